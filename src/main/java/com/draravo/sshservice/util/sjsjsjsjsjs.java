/*
 * Checks at run time that the installed app matches stored values: the package name and the
 * app_name string resource are compared in lower case, and the SHA-1 of the first signing
 * certificate must match a stored fingerprint. init keeps one instance holding a Context in a
 * static field, and nullsign runs both checks on it, doing nothing if init has not been called
 * yet. A mismatch is signalled by an unchecked RuntimeException that propagates to whoever called
 * nullsign.
 */
package com.draravo.sshservice.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.draravo.sshservice.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Esta clase valida la integridad de la APK:<br/>
 * 1.- El nombre debe ser = name<br/>
 * 2.- El paquete debe ser = id.package<br/>
 * 3.- La firma de la APK debe corresponder con la firma local
 */
public class sjsjsjsjsjs {
	public static final String PEPITO = "PRO";
	public static int HPUTA;
	/**
	 * Built once at class initialisation by an anonymous object whose toString fills a byte buffer
	 * from shifted int constants and decodes it with the platform default charset; each cast to
	 * byte keeps only the low 8 bits of the shifted value.
	 */
	public static final String FLASH = new Object() {
		int t; public String toString() { byte[] buf = new byte[9];
		buf[0] = (byte) (215928174 >>> 21);
		buf[1] = (byte) (119977563 >>> 7);
		buf[2] = (byte) (971778698 >>> 13);
		buf[3] = (byte) (1933347821 >>> 24);
		buf[4] = (byte) (1988818926 >>> 20);
		buf[5] = (byte) (1100128286 >>> 19);
		buf[6] = (byte) (2023567600 >>> 8);
		buf[7] = (byte) (1396115473 >>> 20);
		t = -1316718112;
		buf[8] = (byte) (-1316718112 >>> 19);
		return new String(buf); } }

		.toString();
	public static final String TOXICO = "NET";
	private static final String TAG = "sjsjsjsjsjs";

	/**
	 * Expected package name, built the same way for each instance; it is compared with the
	 * lower-cased package name, so it can only match if it is itself lower case.
	 */
	private String APP_BASE = new Object() {
		int t; public String toString() { byte[] buf = new byte[23];
		buf[0] = (byte) (170337846 >>> 4);
		buf[1] = (byte) (-2040209530 >>> 9);
		buf[2] = (byte) (1899413108 >>> 15);
		buf[3] = (byte) (956147152 >>> 5);
		buf[4] = (byte) (2037077196 >>> 1);
		buf[5] = (byte) (-154356760 >>> 20);
		buf[6] = (byte) (1279218415 >>> 21);
		buf[7] = (byte) (1853658224 >>> 21);
		buf[8] = (byte) (100676675 >>> 7);
		buf[9] = (byte) (-1816712750 >>> 15);
		buf[10] = (byte) (-162395843 >>> 20);
		buf[11] = (byte) (2038200135 >>> 4);
		buf[12] = (byte) (2003055118 >>> 20);
		buf[13] = (byte) (1774305529 >>> 18);
		buf[14] = (byte) (-1917082851 >>> 18);
		buf[15] = (byte) (472009398 >>> 22);
		buf[16] = (byte) (-2116745529 >>> 4);
		buf[17] = (byte) (45311830 >>> 4);
		buf[18] = (byte) (1747877763 >>> 13);
		buf[19] = (byte) (2086443407 >>> 17);
		buf[20] = (byte) (1321037434 >>> 8);
		buf[21] = (byte) (-141297462 >>> 1);
		t = -2029816811;
		buf[22] = (byte) (-2029816811 >>> 8);
		return new String(buf); } }

		.toString();
	/**
	 * Expected app label, matched against R.string.app_name after that resource is lower-cased.
	 */
	private String APP_NAME = new Object() {
		int t; public String toString() { byte[] buf = new byte[12];
		buf[0] = (byte) (154368530 >>> 15);
		buf[1] = (byte) (-559991247 >>> 7);
		buf[2] = (byte) (2036674721 >>> 7);
		buf[3] = (byte) (1934671049 >>> 24);
		buf[4] = (byte) (-1498492837 >>> 9);
		buf[5] = (byte) (844393330 >>> 3);
		buf[6] = (byte) (1448411267 >>> 20);
		buf[7] = (byte) (-955616235 >>> 8);
		buf[8] = (byte) (-887060578 >>> 16);
		buf[9] = (byte) (-346878245 >>> 5);
		buf[10] = (byte) (479953493 >>> 11);
		t = -201270022;
		buf[11] = (byte) (-201270022 >>> 9);
		return new String(buf); } }

		.toString();
	/**
	 * Expected certificate fingerprint, 40 characters long to line up with the 40 hex digits that
	 * a 20-byte SHA-1 digest produces, and compared ignoring case.
	 */
	private String EXPECTED_DROID = new Object() {
		int t; public String toString() { byte[] buf = new byte[40];
		buf[0] = (byte) (-1463959768 >>> 21);
		buf[1] = (byte) (-625850327 >>> 5);
		buf[2] = (byte) (835013248 >>> 24);
		buf[3] = (byte) (-1348451537 >>> 8);
		buf[4] = (byte) (2043776169 >>> 11);
		buf[5] = (byte) (871395345 >>> 24);
		buf[6] = (byte) (2081988922 >>> 7);
		buf[7] = (byte) (654711827 >>> 21);
		buf[8] = (byte) (-51848806 >>> 13);
		buf[9] = (byte) (625419060 >>> 13);
		buf[10] = (byte) (1763410079 >>> 18);
		buf[11] = (byte) (1913873102 >>> 12);
		buf[12] = (byte) (590922359 >>> 23);
		buf[13] = (byte) (-1486423605 >>> 3);
		buf[14] = (byte) (698618443 >>> 12);
		buf[15] = (byte) (890345211 >>> 11);
		buf[16] = (byte) (287075616 >>> 9);
		buf[17] = (byte) (1359019507 >>> 22);
		buf[18] = (byte) (1621126529 >>> 9);
		buf[19] = (byte) (-2053524871 >>> 11);
		buf[20] = (byte) (1314646419 >>> 3);
		buf[21] = (byte) (-233548946 >>> 4);
		buf[22] = (byte) (-840327129 >>> 22);
		buf[23] = (byte) (-1520013333 >>> 13);
		buf[24] = (byte) (-1657261235 >>> 16);
		buf[25] = (byte) (605896767 >>> 20);
		buf[26] = (byte) (298165959 >>> 19);
		buf[27] = (byte) (-1005048008 >>> 15);
		buf[28] = (byte) (1136763685 >>> 4);
		buf[29] = (byte) (-1908809055 >>> 22);
		buf[30] = (byte) (-1353531168 >>> 2);
		buf[31] = (byte) (-837193204 >>> 22);
		buf[32] = (byte) (-751028750 >>> 8);
		buf[33] = (byte) (-350904111 >>> 7);
		buf[34] = (byte) (-411264940 >>> 7);
		buf[35] = (byte) (162637910 >>> 11);
		buf[36] = (byte) (-55590457 >>> 3);
		buf[37] = (byte) (-466683760 >>> 20);
		buf[38] = (byte) (1394639367 >>> 15);
		t = 1104651464;
		buf[39] = (byte) (1104651464 >>> 24);
		return new String(buf); } }

		.toString();
	/**
	 * Stays null until init runs, and while it is null nullsign returns without checking anything.
	 */
	private static sjsjsjsjsjs mInstance;
	private Context mContext;

	private sjsjsjsjsjs(Context context ){
		mContext = context;
	}

	/**
	 * Only the first call stores a Context; later calls are ignored even if they pass a different
	 * one.
	 */
	public static void init( Context context ){
		if( mInstance == null){
			mInstance = new sjsjsjsjsjs(context);
		}
	}
	
	public static void nullsign() {
		if( mInstance == null ){
			return;
		}
		// The name check runs first, so a wrong package throws before any signature lookup is
		// made.
		mInstance.simpleProtect();
		mInstance.getide();
	}
	
	public void simpleProtect(){
		String pckg = mContext.getPackageName();
		// Either condition alone is enough to throw: a package mismatch or a label mismatch.
		if( !APP_BASE.equals(pckg.toLowerCase()) || !mContext.getString(R.string.app_name).toLowerCase().equals(APP_NAME) ){
			throw new RuntimeException();
		}
	}


	private void getide() {
		String actual = getAppSha1Signature(mContext);
		// A null result, from a missing package, an unavailable digest or an empty signature list,
		// is treated the same as a wrong fingerprint.
		if ( actual == null || !actual.equalsIgnoreCase(EXPECTED_DROID)){
			throw new RuntimeException("");
		}
		Log.d(TAG,"");
	}

	/**
	 * Logs the running app's certificate fingerprint at debug level.
	 */
	private static void printCertificateSignature(Context context) { 
		String signatureValue = getAppSha1Signature(context);

		Log.d(TAG, "Firma SHA-1 del certificado: " + signatureValue); 
	}


	private static String getAppSha1Signature(Context context) {
		try{
			// GET_SIGNATURES fills packageInfo.signatures, and only the first entry is hashed
			// below.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			if(packageInfo.signatures.length > 0){
				Signature signature = packageInfo.signatures[0];
				// Obtener la firma SHA-1 del certificado 
				MessageDigest md = MessageDigest.getInstance("SHA-1"); md.update(signature.toByteArray());
				byte [] digest = md.digest(); 
				StringBuilder sha = new StringBuilder(); 
				for (byte b : digest) { 
					// Adding 0x100 forces three hex digits so that substring(1) leaves a
					// zero-padded pair: byte 0x0A becomes 0x10A, written as 10a, then trimmed to
					// 0a.
					sha.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1)); 
				} 

				// Upper-casing does not affect the check in getide, which compares ignoring case.
				return sha.toString().toUpperCase(); 
			}
		}catch( PackageManager.NameNotFoundException | NoSuchAlgorithmException e ){
			e.printStackTrace();
		}
		// Reached when there are no signatures or when either caught exception occurred; callers
		// treat null as a failed check.
		return null;
	} 
}
