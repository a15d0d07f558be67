/*
 * Names the persisted fields of the identity data entity as string constants, so other code can
 * refer to them without spelling them out.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

public final class IdentityDataEntityFields {
  public static final String HASH_LOOKUP_PEPPER = "hashLookupPepper";

  public static final String IDENTITY_SERVER_URL = "identityServerUrl";

  public static final String TOKEN = "token";

  public static final String USER_CONSENT = "userConsent";

  /**
   * $ names this field itself, while HASH and VALUE are dotted paths into it.
   */
  public static final class HASH_LOOKUP_ALGORITHM {
    public static final String $ = "hashLookupAlgorithm";

    public static final String HASH = "hashLookupAlgorithm.hash";

    public static final String VALUE = "hashLookupAlgorithm.value";
  }
}
