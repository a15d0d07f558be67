/*
 * Holds string constants naming the properties of a current-state-event record, plus paths into
 * its linked root event. Each ROOT path joins "root", a dot and the matching EventEntityFields
 * name, so it follows any rename made there.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class CurrentStateEventEntityFields {
  /**
   * The four top-level names hold the same strings as their EventEntityFields counterparts but are
   * separate constants, so changing one here leaves the other unchanged.
   */
  public static final String EVENT_ID = "eventId";

  public static final String ROOM_ID = "roomId";

  public static final String TYPE = "type";

  public static final String STATE_KEY = "stateKey";

  /**
   * Example: ROOT.STATE_KEY is "root" + "." + "stateKey", giving root.stateKey, while the
   * top-level STATE_KEY is just stateKey. Use the prefixed form when the condition is on the
   * linked event.
   */
  public static final class ROOT {
    public static final String $ = "root";

    public static final String EVENT_ID = $ + "." + EventEntityFields.EVENT_ID;

    public static final String ROOM_ID = $ + "." + EventEntityFields.ROOM_ID;

    public static final String TYPE = $ + "." + EventEntityFields.TYPE;

    public static final String STATE_KEY = $ + "." + EventEntityFields.STATE_KEY;

    public static final String CONTENT = $ + "." + EventEntityFields.CONTENT;

    public static final String PREV_CONTENT = $ + "." + EventEntityFields.PREV_CONTENT;

    public static final String SENDER = $ + "." + EventEntityFields.SENDER;

    public static final String ORIGIN_SERVER_TS = $ + "." + EventEntityFields.ORIGIN_SERVER_TS;

    public static final String AGE = $ + "." + EventEntityFields.AGE;

    public static final String AGE_LOCAL_TS = $ + "." + EventEntityFields.AGE_LOCAL_TS;

    public static final String UNSIGNED_DATA = $ + "." + EventEntityFields.UNSIGNED_DATA;

    public static final String SEND_STATE_STR = $ + "." + EventEntityFields.SEND_STATE_STR;

    public static final String IS_USELESS = $ + "." + EventEntityFields.IS_USELESS;

    public static final String REDACTS = $ + "." + EventEntityFields.REDACTS;

    public static final String DECRYPTION_RESULT_JSON = $ + "." + EventEntityFields.DECRYPTION_RESULT_JSON;

    public static final String DECRYPTION_ERROR_CODE = $ + "." + EventEntityFields.DECRYPTION_ERROR_CODE;

    public static final String DECRYPTION_ERROR_REASON = $ + "." + EventEntityFields.DECRYPTION_ERROR_REASON;
  }
}
