/*
 * A KeyPrimitive built from an EC private key, a byte array, a name, a format value and
 * EcKeyOptions.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzehf;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

public final class EcPrivateKeyPrimitive implements KeyPrimitive {
    public EcPrivateKeyPrimitive(ECPrivateKey privateKey, byte[] data, String name, zzehf format, EcKeyOptions options) throws GeneralSecurityException {
    }
}
