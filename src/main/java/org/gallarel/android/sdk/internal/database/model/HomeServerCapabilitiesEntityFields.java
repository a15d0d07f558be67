/*
 * Names the properties of a homeserver-capabilities record as string constants, one per stored
 * value: upload size limit, last update time, password-change flag, identity server version flag
 * and default identity server URL.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class HomeServerCapabilitiesEntityFields {
  public static final String MAX_UPLOAD_FILE_SIZE = "maxUploadFileSize";

  public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

  public static final String CAN_CHANGE_PASSWORD = "canChangePassword";

  public static final String LAST_VERSION_IDENTITY_SERVER_SUPPORTED = "lastVersionIdentityServerSupported";

  public static final String DEFAULT_IDENTITY_SERVER_URL = "defaultIdentityServerUrl";
}
