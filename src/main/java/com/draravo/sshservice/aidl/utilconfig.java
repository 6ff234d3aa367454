/*
 * Verifies at runtime that the running app has an expected package name, `app_name` string and
 * signing-certificate digest, and throws a RuntimeException on any mismatch. `init` must run first
 * to store a Context in the singleton. `util` then runs the name check and the signature check in
 * that order, and does nothing if `init` was never called. The expected values are static
 * constants built when the class loads.
 */
package com.draravo.sshservice.aidl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.draravo.sshservice.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class utilconfig {

    private static final String TAG = utilconfig.class.getSimpleName();
    /**
     * Set only by the first `init` call, so a Context passed to later calls is ignored.
     */
    private static utilconfig mInstance;
    private Context mContext;
    /**
     * Built by an anonymous object whose `toString` fills a byte array from unsigned right shifts
     * of int constants. Each cast to byte keeps only the low 8 bits; for example,
     * (byte)(0x12345678 >>> 8) keeps 0x56. The bytes are then decoded with the platform default
     * charset.
     */
    public static final String APP_NAME = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[12];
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
            buf[11] = (byte) (t >>> 9);
            return new String(buf);
        }
    }.toString();

    /**
     * Uses the same shift-and-truncate scheme over 23 bytes, and is compared against the
     * lowercased package name.
     */
    public static final String APP_BASE = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[23];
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
            buf[22] = (byte) (t >>> 8);
            return new String(buf);
        }
    }.toString();


    /**
     * Compared, ignoring case, with the string returned by `getAppSha256Signature`.
     */
    public static final String tacha2 = new String(new byte[]{0x35, 0x35, 0x35, 0x34, 0x31, 0x35, 0x35, 0x38, 0x46, 0x42, 0x46, 0x36, 0x38, 0x46, 0x31, 0x39, 0x46, 0x32, 0x44, 0x42, 0x34, 0x38, 0x45, 0x33, 0x35, 0x34, 0x44, 0x30, 0x31, 0x45, 0x41, 0x39, 0x33, 0x33, 0x34, 0x33, 0x37, 0x37, 0x44, 0x31, 0x42, 0x43, 0x30, 0x30, 0x41, 0x30, 0x33, 0x37, 0x45, 0x46, 0x30, 0x46, 0x36, 0x35, 0x38, 0x42, 0x33, 0x35, 0x31, 0x37, 0x43, 0x34, 0x41, 0x46});

    private utilconfig(Context context) {
        mContext = context;
    }


    /**
     * The null check is unsynchronized and creates the instance at most once per class load.
     */
    public static void init(Context context) {
        if (mInstance == null) {
            mInstance = new utilconfig(context);
        }
    }

    /**
     * Because `paki` runs first, a name mismatch throws before any signature is computed.
     */
    public static void util() {
        if (mInstance == null) return;
        mInstance.paki();
        mInstance.udpnull();
    }

    private void paki() {
        // Only the package name is lowercased before comparing, so it matches only if `APP_BASE`
        // is all lowercase; the app name must match exactly.
        if (!APP_BASE.equals(mContext.getPackageName().toLowerCase()) ||
                !APP_NAME.equals(mContext.getString(R.string.app_name))) {
            throw new RuntimeException("");
        }
    }

    private void udpnull() {
        String m = getAppSha256Signature(mContext);
        // A null result counts as a mismatch. That happens when the package lookup or digest
        // fails, or when there are no signers.
        if (m == null || !m.equalsIgnoreCase(tacha2)) {
            throw new RuntimeException(".");
        } else {
            Log.d(TAG, ".");
        }
    }

    /**
     * Passes null to string concatenation when no digest is available, so the log shows "null".
     */
    private static void printCertificateSignature(Context context) {
        // Obtenemos la firma SHA-256 del certificado
        String r = getAppSha256Signature(context);

        // Imprimimos la firma en el Logcat
        Log.d(TAG, "Firma SHA-256 del certificado: " + r);

    }

    private static String getAppSha256Signature(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),  // Nombre del paquete
                    PackageManager.GET_SIGNING_CERTIFICATES);

            // Solo funciona para versiones de Android P o superior
            Signature[] signatures = new Signature[0];
            // Below Android P the array stays empty, so the method falls through and returns null.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                signatures = packageInfo.signingInfo.getApkContentsSigners();
            }

            if (signatures.length > 0) {
                // Calculamos el hash SHA-256 de la firma y lo codificamos en Base64
                Signature signature = signatures[0];
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                messageDigest.update(signature.toByteArray());
                byte[] hash = messageDigest.digest();
                // `Base64.DEFAULT` ends the output with a newline, and that newline is part of the
                // returned string.
                return Base64.encodeToString(hash, Base64.DEFAULT);

            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // Both exceptions are only printed, after which control reaches the final `return
            // null`.
            e.printStackTrace();
        }
        return null;
    }

}
