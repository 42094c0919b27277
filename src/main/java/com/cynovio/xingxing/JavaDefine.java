/*
 * Package-private mutable static settings shared across this package; two start at -1.
 */
package com.cynovio.xingxing;

public class JavaDefine {
    static int AppDef = 12;
    static int lastIMST=-1;
   static  boolean isdebug = false;  //调试代码模式
    static boolean HuaweiAPk = false;//华为或其他手机文件权限问题
    static int IMSI = -1; //IMSI号码

}
