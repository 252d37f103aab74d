/*
 * Static debugging helpers: a long toast, d overloads that log at debug level under the fixed tag
 * "TAG" as "name=value", a heap usage dump, and a lookup of the app's own version name.
 */
package com.my.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.util.Log;
import android.widget.Toast;

public class Utiles {
	
	public final static boolean DEBUGGING = true;
	
	public static void makeToast(Context con,String log){
		Toast.makeText(con, log, Toast.LENGTH_LONG).show();
	}
	
	public static void d(String tag,String text){
		Log.d("TAG", tag +"=" + text);
	}
	public static void d(String text){
		Log.d("TAG", text +" ");
	}
	
	public static void d(String tag,double text){
		Log.d("TAG", tag +"=" + text);
	}
	public static void d(String tag,float text){
		Log.d("TAG", tag +"=" + text);
	}
	public static void d(String tag,int text){
		Log.d("TAG", tag +"=" + text);
	}
	public static void d(String tag,long text){
		Log.d("TAG", tag +"=" + text);
	}
	public static void d(String tag,boolean text){
		Log.d("TAG", tag +"=" + text);
	}
	
	public static void heapLogger() {
		d("-------heap memory-------");
		
		// Each size is integer-divided by 1024 twice, so it shows whole MB rounded down. For
		// example, 201,326,592 bytes gives 192.
		int max = (int) (Runtime.getRuntime().maxMemory() / 1024 / 1024);
		d("Dalvik MAX ==" + max + " MB");
		d("JavaHEAP Total==" + (Runtime.getRuntime().totalMemory() / 1024 / 1024) + " MB");
		// Java heap in use is the currently allocated total minus its free part, not a share of
		// max.
		int juse = (int) ((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024);
		d("JavaHEAP Used==" + juse + " MB");
		d("NativeHEAP MAX size==" + (Debug.getNativeHeapSize() / 1024 / 1024)+"MB");
		int nuse = (int) (Debug.getNativeHeapAllocatedSize() / 1024 / 1024);
		d("NativeHeap Allocated size==" + nuse + " MB");
		// This sums two MB figures that were each rounded down, so it can undercount by almost 2
		// MB.
		d("total used ==" + (juse+nuse) + " MB");
		
		
		d("-------------------------");
	}
	
	//バージョン名を抜き出す
	public static String getVersionName(Context context) {
		PackageManager pm = context.getPackageManager();
		// The empty string is returned when the package lookup throws NameNotFoundException.
		String versionName = "";
		try {
			PackageInfo packageInfo = pm.getPackageInfo(
					context.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}
}
