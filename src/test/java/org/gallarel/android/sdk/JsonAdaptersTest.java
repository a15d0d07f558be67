/*
 * Checks the Moshi adapters of the SDK's JSON models in three ways: a full round trip, defaults
 * for absent properties, and refusal of missing required values or explicit nulls in non-null
 * ones. Every case goes through adapter(), which demands a generated adapter, and through json(),
 * which turns the single-quoted test strings into real JSON. Results are compared as parsed trees
 * from tree(), so property order and number formatting cannot cause a mismatch.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.gallarel.android.sdk.api.auth.TokenBasedAuth;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent;
import org.gallarel.android.sdk.api.session.room.model.PublicKeys;
import org.gallarel.android.sdk.api.session.room.model.RoomCanonicalAliasContent;
import org.gallarel.android.sdk.api.session.room.model.RoomGuestAccessContent;
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibilityContent;
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallCapabilities;
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent;
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageDefaultContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageEmoteContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageStickerContent;
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent;
import org.gallarel.android.sdk.internal.di.MoshiProvider;
import org.gallarel.android.sdk.internal.federation.FederationGetVersionServer;
import org.gallarel.android.sdk.internal.session.search.response.SearchResponse;
import org.gallarel.android.sdk.internal.session.search.response.SearchResponseItem;
import org.junit.Test;

/**
 * Each model read and written through the SDK's Moshi, which finds its generated adapter.
 */
public class JsonAdaptersTest {
  /**
   * One Moshi from the SDK's provider serves both the model adapters and the untyped Object
   * adapter used by tree(), so both sides of every comparison are read with the same
   * configuration.
   */
  private final Moshi moshi = MoshiProvider.INSTANCE.providesMoshi();

  /** A filled model of each adapter: JSON to model and back keeps every property; unknown names are skipped. */
  @Test
  public void roundTripKeepsEveryProperty() throws IOException {
    // Each filled string sets every property that the model must write back; if the adapter drops
    // or renames any property, the two trees differ.
    roundTrip(TokenBasedAuth.class, "{'session':'s1','token':'t1','txn_id':'x1','type':'m.login.token'}");
    roundTrip(HomeServerConnectionConfig.class, "{'homeServerUri':'https://hs.example.org',"
        + "'identityServerUri':'https://id.example.org','antiVirusServerUri':'https://av.example.org',"
        + "'allowedFingerprints':[{'hash':'0a1b','hashType':'SHA256'}],'shouldPin':true,"
        + "'tlsVersions':['TLSv1.2','TLSv1.3'],'tlsCipherSuites':['TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256'],"
        + "'shouldAcceptTlsExtensions':false,'allowHttpExtension':true,'forceUsageTlsVersions':true}");
    // The enum-valued type travels as its constant name, and the large date must come back equal
    // once both sides are read as doubles.
    roundTrip(ContentAttachmentData.class, "{'size':2048,'duration':1500,'date':1700000000000,'height':480,"
        + "'width':640,'exifOrientation':6,'name':'cat.jpg','queryUri':'content://media/images/1',"
        + "'mimeType':'image/jpeg','type':'IMAGE'}");
    // Maps such as events and users must keep every entry through the round trip.
    roundTrip(PowerLevelsContent.class, "{'ban':51,'kick':52,'invite':53,'redact':54,'events_default':1,"
        + "'events':{'m.room.name':50},'users_default':2,'users':{'@a:hs':100},'state_default':55,"
        + "'notifications':{'room':20}}");
    roundTrip(PublicKeys.class, "{'key_validity_url':'https://id.example.org/check','public_key':'pk'}");
    roundTrip(RoomCanonicalAliasContent.class, "{'alias':'#a:hs','alt_aliases':['#b:hs']}");
    roundTrip(RoomGuestAccessContent.class, "{'guest_access':'can_join'}");
    roundTrip(RoomHistoryVisibilityContent.class, "{'history_visibility':'shared'}");
    roundTrip(RoomJoinRulesContent.class, "{'join_rule':'invite'}");
    roundTrip(CallCandidatesContent.class, "{'call_id':'c1','party_id':'p1','candidates':[{'sdpMid':'0',"
        + "'sdpMLineIndex':1,'candidate':'candidate:1 1 UDP 2122 host.invalid 9 typ host'}],'version':'1'}");
    // This JSON name contains dots, and the same capabilities object appears again nested inside
    // the invite below.
    roundTrip(CallCapabilities.class, "{'m.call.transferee':true}");
    roundTrip(CallHangupContent.class, "{'call_id':'c1','party_id':'p1','version':'1','reason':'ice_failed'}");
    roundTrip(CallInviteContent.class, "{'call_id':'c1','party_id':'p1','offer':{'type':'offer','sdp':'v=0'},"
        + "'version':'1','lifetime':60000,'invitee':'@b:hs','capabilities':{'m.call.transferee':false}}");
    // The nested Offer class is checked on its own as well as inside the invite above.
    roundTrip(CallInviteContent.Offer.class, "{'type':'answer','sdp':'v=0'}");
    roundTrip(CallRejectContent.class, "{'call_id':'c1','party_id':'p1','version':'1'}");
    roundTrip(MessageDefaultContent.class, "{'msgtype':'m.custom','body':'b',"
        + "'m.relates_to':{'rel_type':'m.replace','event_id':'$e'},'m.new_content':{'body':'nb'}}");
    roundTrip(MessageEmoteContent.class, "{'msgtype':'m.emote','body':'waves','format':'org.matrix.custom.html',"
        + "'formatted_body':'<b>waves</b>','m.relates_to':{'m.in_reply_to':{'event_id':'$e'}},"
        + "'m.new_content':{'body':'x'}}");
    // This is the deepest case: info with thumbnail info, a relation with a key, new content, and
    // an encrypted file with its key, iv and hashes must all survive.
    roundTrip(MessageFileContent.class, "{'msgtype':'m.file','body':'doc.pdf','filename':'doc.pdf',"
        + "'info':{'mimetype':'application/pdf','size':10,'thumbnail_info':{'w':1,'h':2,'size':3,"
        + "'mimetype':'image/png'},'thumbnail_url':'mxc://hs/t'},'url':'mxc://hs/f',"
        + "'m.relates_to':{'rel_type':'m.annotation','event_id':'$e','key':'k'},'m.new_content':{'body':'n'},"
        + "'file':{'url':'mxc://hs/f','key':{'alg':'A256CTR','ext':true,'key_ops':['encrypt','decrypt'],"
        + "'kty':'oct','k':'kk'},'iv':'iv','hashes':{'sha256':'h'},'v':'v2'}}");
    roundTrip(MessageStickerContent.class, "{'body':'sticker','info':{'mimetype':'image/png','w':64,'h':64,"
        + "'size':99,'thumbnail_url':'mxc://hs/t'},'url':'mxc://hs/s',"
        + "'m.relates_to':{'rel_type':'m.reference','event_id':'$e'},'m.new_content':{'body':'n'},"
        + "'file':{'url':'mxc://hs/s','iv':'iv','v':'v2'}}");
    roundTrip(MessageTextContent.class, "{'msgtype':'m.text','body':'hi','format':'org.matrix.custom.html',"
        + "'formatted_body':'<i>hi</i>','m.relates_to':{'rel_type':'m.replace','event_id':'$e'},"
        + "'m.new_content':{'msgtype':'m.text','body':'hello'}}");
    roundTrip(FederationGetVersionServer.class, "{'name':'homeserver','version':'1.0'}");
    roundTrip(SearchResponse.class, "{'search_categories':{'room_events':{'results':[{'rank':0.5,"
        + "'result':{'type':'m.room.message','event_id':'$e','content':{'body':'hi'},'origin_server_ts':1,"
        + "'sender':'@a:hs','room_id':'!r:hs'}}],'count':1,'highlights':['hi'],'next_batch':'nb'}}}");
    roundTrip(SearchResponseItem.class, "{'rank':1.5,'result':{'type':'m.room.message','event_id':'$e',"
        + "'sender':'@a:hs'},'context':{'events_before':[{'type':'m.room.message','event_id':'$b'}],"
        + "'events_after':[],'start':'s','end':'e','profile_info':{'@a:hs':{'displayname':'A'}}}}");
  }

  /** Absent properties take their declared defaults, through each adapter's defaults constructor. */
  @Test
  public void absentPropertiesTakeTheirDefaults() throws IOException {
    // An expected {} means every property of that model may be absent and nothing is written back,
    // because Moshi's writer leaves null properties out by default.
    defaults(TokenBasedAuth.class, "{}", "{}");
    // Only homeServerUri is given, and the expected tree lists what the defaults must fill in; for
    // example, shouldPin becomes false and shouldAcceptTlsExtensions becomes true.
    defaults(HomeServerConnectionConfig.class, "{'homeServerUri':'https://hs'}", "{'homeServerUri':'https://hs',"
        + "'allowedFingerprints':[],'shouldPin':false,'shouldAcceptTlsExtensions':true,"
        + "'allowHttpExtension':false,'forceUsageTlsVersions':false}");
    defaults(ContentAttachmentData.class, "{'queryUri':'content://m/1','type':'FILE'}", "{'size':0,'duration':0,"
        + "'date':0,'height':0,'width':0,'exifOrientation':0,'queryUri':'content://m/1','type':'FILE'}");
    // An empty object must yield the full set of power-level defaults: 50 for ban, kick, redact
    // and state_default, 0 for invite, events_default and users_default, and empty maps.
    defaults(PowerLevelsContent.class, "{}", "{'ban':50,'kick':50,'invite':0,'redact':50,'events_default':0,"
        + "'events':{},'users_default':0,'users':{},'state_default':50,'notifications':{}}");
    defaults(PublicKeys.class, "{'public_key':'pk'}", "{'public_key':'pk'}");
    defaults(RoomCanonicalAliasContent.class, "{}", "{}");
    defaults(RoomGuestAccessContent.class, "{}", "{}");
    defaults(RoomHistoryVisibilityContent.class, "{}", "{}");
    defaults(RoomJoinRulesContent.class, "{}", "{}");
    // An absent candidates property becomes an empty list, which, unlike null, is written back.
    defaults(CallCandidatesContent.class, "{'call_id':'c'}", "{'call_id':'c','candidates':[]}");
    defaults(CallCapabilities.class, "{}", "{}");
    defaults(CallHangupContent.class, "{'call_id':'c'}", "{'call_id':'c'}");
    defaults(CallInviteContent.class, "{}", "{}");
    // An absent type defaults to 'offer', while sdp is kept as given.
    defaults(CallInviteContent.Offer.class, "{'sdp':'v=0'}", "{'type':'offer','sdp':'v=0'}");
    defaults(CallRejectContent.class, "{'call_id':'c'}", "{'call_id':'c'}");
    defaults(MessageDefaultContent.class, "{'msgtype':'m','body':'b'}", "{'msgtype':'m','body':'b'}");
    defaults(MessageEmoteContent.class, "{'msgtype':'m','body':'b'}", "{'msgtype':'m','body':'b'}");
    defaults(MessageFileContent.class, "{'msgtype':'m','body':'b'}", "{'msgtype':'m','body':'b'}");
    defaults(MessageTextContent.class, "{'msgtype':'m','body':'b'}", "{'msgtype':'m','body':'b'}");
    defaults(SearchResponseItem.class, "{'result':{'type':'t'}}", "{'result':{'type':'t'}}");

    // Sticker content is checked through its getters instead: no msgtype is given, yet getMsgType
    // returns m.sticker.
    MessageStickerContent sticker = adapter(MessageStickerContent.class).fromJson(json("{'body':'b'}"));
    assertEquals("m.sticker", sticker.getMsgType());
    assertEquals("b", sticker.getBody());
  }

  /** A required property that is missing, or an explicit null for a non-null one, is refused. */
  @Test
  public void missingRequiredOrNullNonNullFails() {
    // The first two cases pin Moshi's exact messages: the property name, then its JSON name, then
    // the path. The path is the root $ when the property is missing and $.public_key when its
    // value is null.
    assertEquals("Required value 'publicKey' (JSON name 'public_key') missing at $",
        refused(PublicKeys.class, "{'key_validity_url':'u'}"));
    assertEquals("Non-null value 'publicKey' (JSON name 'public_key') was null at $.public_key",
        refused(PublicKeys.class, "{'public_key':null}"));
    // The remaining cases only require the exception, not a particular message. homeServerUri is
    // the one config property that may not be omitted, and shouldPin may be absent but may not be
    // an explicit null.
    refused(HomeServerConnectionConfig.class, "{'shouldPin':true}");
    refused(HomeServerConnectionConfig.class, "{'homeServerUri':'https://hs','shouldPin':null}");
    refused(ContentAttachmentData.class, "{'queryUri':'content://m/1'}");
    refused(ContentAttachmentData.class, "{'queryUri':'content://m/1','type':'FILE','size':null}");
    // {} is accepted for power levels, yet an explicit null ban is refused, because a default
    // covers an absent property but not a null one.
    refused(PowerLevelsContent.class, "{'ban':null}");
    refused(CallCandidatesContent.class, "{'party_id':'p'}");
    refused(CallCandidatesContent.class, "{'call_id':'c','candidates':null}");
    refused(CallHangupContent.class, "{'call_id':null}");
    refused(CallRejectContent.class, "{'party_id':'p'}");
    // Every property except body is given, so the failure shows that body is required.
    refused(MessageTextContent.class, "{'msgtype':'m.text','format':'f','formatted_body':'b',"
        + "'m.relates_to':{},'m.new_content':{}}");
    refused(MessageFileContent.class, "{'msgtype':'m.file','body':null}");
    refused(MessageStickerContent.class, "{'url':'mxc://hs/s'}");
    // search_categories is required, so an empty response object fails.
    refused(SearchResponse.class, "{}");
    refused(SearchResponseItem.class, "{'result':null}");
  }

  /**
   * Looks up the model's adapter and fails the test unless its description marks it as generated,
   * so any other kind of adapter cannot pass unnoticed.
   */
  private <T> JsonAdapter<T> adapter(Class<T> type) {
    JsonAdapter<T> adapter = moshi.adapter(type);
    assertTrue(adapter.toString(), adapter.toString().startsWith("GeneratedJsonAdapter("));
    return adapter;
  }

  private <T> void roundTrip(Class<T> type, String filled) throws IOException {
    JsonAdapter<T> adapter = adapter(type);
    // Inserts an unknown property, holding nested arrays, objects and a null, right after the
    // first brace, which checks that the reader skips a whole unknown value. The expected tree is
    // built from the original string, so the unknown name must not be written back either.
    String withUnknown = filled.replaceFirst("\\{", "{'unknown':{'nested':[1,{'a':null}]},");
    T model = adapter.fromJson(json(withUnknown));
    // Both sides are parsed into maps, lists, strings, doubles and booleans, so key order, and
    // 2048 against 2048.0, cannot cause a mismatch; the simple class name labels any failure.
    assertEquals(type.getSimpleName(), tree(json(filled)), tree(adapter.toJson(model)));
  }

  private <T> void defaults(Class<T> type, String given, String expected) throws IOException {
    JsonAdapter<T> adapter = adapter(type);
    // Reads the partial JSON, writes the model back out, and compares the result with expected,
    // which lists exactly what the defaults must produce.
    assertEquals(type.getSimpleName(), tree(json(expected)), tree(adapter.toJson(adapter.fromJson(json(given)))));
  }

  private String refused(Class<?> type, String given) {
    // Returns the exception's message so a caller can check it. assertThrows fails, using the
    // given JSON as its message, if nothing is thrown, and any other exception type also fails it.
    return assertThrows(given, JsonDataException.class, () -> adapter(type).fromJson(json(given))).getMessage();
  }

  private Object tree(String json) throws IOException {
    // Moshi's built-in Object adapter yields maps, lists, strings, booleans and doubles for all
    // numbers.
    return moshi.adapter(Object.class).fromJson(json);
  }

  private static String json(String singleQuoted) {
    // Swaps every single quote for a double quote, so a test string cannot hold an apostrophe
    // inside a value.
    return singleQuoted.replace('\'', '"');
  }
}
