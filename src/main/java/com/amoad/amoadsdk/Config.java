/*
 * Keeps one random UUID per Android user serial number in a static map shared by all calls, and
 * saves it as a text file of "serial=hex" lines, each value AES-encrypted with a key built from
 * the device model. initialize loads that file from this app's files directory, or failing that
 * from the first other installed app's data directory that holds the same file name, and copies
 * such a file locally. It then adds a UUID for the current user if none is present and writes the
 * map back. getUuid returns the SHA-256 hex of the current user's UUID, so initialize must run
 * first.
 */
package com.amoad.amoadsdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@SuppressLint("NewApi")
public class Config {
	private static final String _head_ = "amoadGames";
	private static final String _padding_ = "00000000000000000000000000000000";
	/**
	 * Keyed by user serial number; stays null until the first load.
	 */
	private static Map<Long, String> _uuids_ = null;
	private static Config _self_ = new Config();
	/**
	 * Serial of the user the map was last loaded for, compared on each initialize to decide
	 * whether to reload.
	 */
	private static long _user_ = 0;

	private Config() {
	}
	static void initialize(Activity _act) {
		_self_.createOrReadData(_act);
	}
	static boolean isSetUuid() {
		return (_uuids_ != null && !_uuids_.isEmpty());
	}
	static String getUuid() {
		return HashUtil.getHexToString(HashUtil.getHash(_uuids_.get(_user_), HashUtil.Algorithm.HASH_2));
	}
	private void createOrReadData(Activity _act) {
		// Reloads only on the first call or after the running user changes, so repeated initialize
		// calls for the same user reuse the cached map.
		if(_uuids_ == null || getUserId(_act) != _user_) {
			_uuids_ = readHash(_act);
			if(_uuids_ == null) {
				_uuids_ = new HashMap<Long, String>();
			}
			_user_ = getUserId(_act);
			String val = _uuids_.get(_user_);
			// An existing non-empty UUID is kept; only a missing or empty one gets a fresh random
			// UUID.
			if(val == null || val.length() <= 0) {
				String uuid = createUUID();
				_user_ = getUserId(_act);
				_uuids_.put(_user_, uuid);
			}
			writeFile(_act, _uuids_);
		}
	}
	// write hash
	private void writeFile(Activity _act, Map<Long, String> list) {
		// Errors are caught and dropped here, and the in-memory map is left unchanged either way.
		PrintWriter pw = null;
		try {
			pw = new PrintWriter(_act.openFileOutput(getFileName(), Context.MODE_PRIVATE));

			Set<Long> keys = list.keySet();
			for(Long key : keys) {
				String str = list.get(key);
				// If encryption fails, cripher returns null and getHexToString gives "", so the
				// line reads e.g. "5=", which readFile later skips because split yields a single
				// part.
				pw.printf("%d=%s\n", key, HashUtil.getHexToString(HashUtil.cripher(str.getBytes(), true)));
			}
			pw.flush();
		} catch(Throwable e) {

		} finally {
			if(pw != null) {
				pw.close();
			}
		}
	}
	// read hash
	private Map<Long, String> readHash(Activity _act){
		Map<Long, String> ret =null;

		if(_act != null){
			String name = getFileName();
			boolean wflg = false;

			FileInputStream in = null;
			try{
				// This app's own file takes priority, and other apps' directories are searched
				// only when it is absent.
				if(_act.getFileStreamPath(name).exists()){
					in = _act.openFileInput(name);
				}else{
					String path = getFirstFilePath(_act, name);
					if(path != null) {
						in = new FileInputStream(path);
						// Marks a file found in another app so that, once parsed, it is copied
						// into this app's own storage.
						wflg = true;
					}
				}
				// in is null when neither file exists, and readFile then returns null.
				ret = readFile(in);
			} catch(Throwable e) {
				ret = null;
			} finally {
				if(in != null){
					try{in.close();}catch(Throwable e){}
				}
			}

			if(wflg && ret != null) {
				writeFile(_act, ret);
			}
		}

		return ret;
	}
	private Map<Long, String> readFile(FileInputStream fis) {
		BufferedReader br = null;
		Map<Long, String> list = null;
		try {
			if(fis != null){
				list = new HashMap<Long, String>();
				br = new BufferedReader(new InputStreamReader(fis));

				String line;
				while ((line = br.readLine()) != null) {
					if(line.length() > 0) {
						// Lines that do not split into exactly two parts are skipped, e.g.
						// "0=ab=cd". A non-numeric key or a failed decryption throws out of the
						// loop, and the map parsed so far is returned, possibly empty rather than
						// null.
						String[] ds = line.split("=");
						if(ds.length == 2) {
							long key = Long.valueOf(ds[0]);
							list.put(key, new String(HashUtil.cripher(HashUtil.getNativeToByte(ds[1]), false), "UTF-8"));
						}
					}
				}
				// An empty file is treated like a missing one.
				if(list.isEmpty()){
					list = null;
				}
			}
		} catch(Throwable e) {

		} finally {
			if(br != null){
				try{br.close();}catch(Throwable e){}
			}
		}

		return list;
	}
	private String getFirstFilePath(Activity _act, String name) {
		String ret = null;
		// Packages whose names contain com.android. or com.google. are skipped, and the first
		// other app, in PackageManager order, whose dataDir/files holds the name wins.
		Pattern un = Pattern.compile("(com\\.android\\.|com\\.google\\.)");
		List<ApplicationInfo> apps = getApplicationInfo(_act);
		if(apps != null && apps.size() > 0) {
			for(ApplicationInfo app : apps) {
				if(!un.matcher(app.packageName).find()) {
					File f = new File(app.dataDir + "/files", name);
					if(f.exists()) {
						ret = f.getAbsolutePath();
						break;
					}
				}
			}
		}
		return ret;
	}
	private List<ApplicationInfo> getApplicationInfo(Activity _act) {
		List<ApplicationInfo> ret = null;

		PackageManager pm = _act.getPackageManager();
		if( pm != null ){
			// Also lists apps that were uninstalled but whose data was kept.
			int flags = PackageManager.GET_UNINSTALLED_PACKAGES;
			ret = pm.getInstalledApplications(flags);
		}

		return ret;
	}
	private String getFileName() {
		// SHA-1 hex of "amoadGames" plus the device model, plus ".txt": 44 characters, the same
		// for every app using this code on that model.
		return HashUtil.getHexToString(HashUtil.getHash(_head_ + Build.MODEL, HashUtil.Algorithm.HASH_1)) + ".txt";
	}
	private String createUUID(){
		return UUID.randomUUID().toString();
	}
	//get uid
	private long getUserId(Activity _act){
		long ret = 0;

		// Below API 17 the result is always 0, so every user shares key 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			UserManager um = (UserManager) _act.getSystemService(Context.USER_SERVICE);
			if(um != null){
				UserHandle h = android.os.Process.myUserHandle();
				ret = um.getSerialNumberForUser(h);
			}
		}

		return ret;
	}
	private static class HashUtil {
		private static enum Algorithm {
			NON(0, "UnKnown"),
			HASH_1(1, "SHA-1"),
			HASH_2(2, "SHA-256"),
			CLIPHER(3, "AES/ECB/PKCS7Padding"),
			SEC_KEY(4, "AES");

			private String _label;
			private int _val;

			private Algorithm(int val, String label) {
				_label = label;
				_val = val;
			}

			public String getLabel() {
				return _label;
			}

			public int getValue() {
				return _val;
			}
		}

		/**
		 * A null string digests no input rather than failing; any exception, such as an unknown
		 * algorithm, yields null.
		 */
		static byte[] getHash(String str, Algorithm type) {
			byte[] ret = null;
			try {
				MessageDigest md = MessageDigest.getInstance(type.getLabel());
				if(str != null) {
					md.update(str.getBytes());
				}
				ret = md.digest();
			} catch(Throwable e) {
				ret = null;
			}
			return ret;
		}

		private static byte[] cripher(byte[] data, boolean cryption) {
			byte[] retBytes = null;

			try {
				Cipher cipher = Cipher.getInstance(Algorithm.CLIPHER.getLabel());
				// Both directions use the same derived key, so decryption reverses encryption; any
				// failure returns null.
				cipher.init((cryption) ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(secKey(), Algorithm.SEC_KEY.getLabel()));
				retBytes = cipher.doFinal(data);
			} catch (Throwable e) {
				retBytes = null;
			}

			return retBytes;
		}

		private static byte[] secKey() {
			StringBuilder sb = new StringBuilder(_head_);
			sb.append(Build.MODEL);

			// Pads and cuts to 32 characters, e.g. "amoadGames" (10) plus "Pixel 5" (7) is 17,
			// then 32 zeros are appended and the result is cut to 32. The key is 32 bytes only
			// when those characters are single-byte in the default charset.
			if(sb.length() < 32) {
				sb.append(_padding_);
			}
			sb.setLength(32);

			return sb.toString().getBytes();
		}


		static String getHexToString(byte[] data) {
			StringBuilder sb = new StringBuilder((data != null) ? data.length : 0);

			if(data != null){
				for(int i=0;i<data.length;i++){
					// Masking gives 0..255, and zero-padding keeps two digits per byte, e.g. 10
					// gives "0a".
					int b = data[i] & 0xff;
					if(b < 16){
						sb.append("0");
					}
					sb.append(Integer.toHexString(b));
				}
			}

			return sb.toString();
		}

		static byte[] getNativeToByte(String str){
			// An odd trailing character is ignored; "0aff" gives {0x0a, (byte)0xff}, and non-hex
			// text throws NumberFormatException.
			byte[] bs = new byte[(str != null) ? str.length()/2 : 0];

			for(int idx=0;idx<bs.length;idx++){
				bs[idx] = (byte)Integer.parseInt(str.substring(idx*2, (idx+1)*2), 16);
			}

			return bs;
		}
	}//inner class
}
