/*
 * Builds DefaultRoom objects for dependency injection by holding one javax.inject Provider per
 * constructor argument and resolving them only when an instance is requested. Callers obtain the
 * factory through create, which just runs the constructor. get then calls every provider in turn
 * and hands the results to newInstance, which invokes the DefaultRoom constructor with the same
 * nineteen values in the same positional order. The factory keeps no built room, so each get call
 * yields a new DefaultRoom; whether the services inside it are shared depends on the providers
 * supplied.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.room.alias.AliasService;
import org.gallarel.android.sdk.api.session.room.call.RoomCallService;
import org.gallarel.android.sdk.api.session.room.members.MembershipService;
import org.gallarel.android.sdk.api.session.room.model.relation.RelationService;
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService;
import org.gallarel.android.sdk.api.session.room.read.ReadService;
import org.gallarel.android.sdk.api.session.room.reporting.ReportingService;
import org.gallarel.android.sdk.api.session.room.send.DraftService;
import org.gallarel.android.sdk.api.session.room.send.SendService;
import org.gallarel.android.sdk.api.session.room.state.StateService;
import org.gallarel.android.sdk.api.session.room.tags.TagsService;
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;
import org.gallarel.android.sdk.api.session.room.typing.TypingService;
import org.gallarel.android.sdk.api.session.room.uploads.UploadsService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.search.SearchTask;

/**
 * Implements dagger.internal.Factory, which extends Provider, so this object can itself be passed
 * wherever a Provider<DefaultRoom> is expected, for example into another factory's constructor.
 */
public final class DefaultRoom_Factory implements Factory<DefaultRoom> {
  /**
   * The only String dependency here, so a mix-up between typed providers would fail to compile,
   * but any String provider passed in this slot would silently become the room id.
   */
  private final Provider<String> roomIdProvider;

  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<TimelineService> timelineServiceProvider;

  private final Provider<SendService> sendServiceProvider;

  private final Provider<DraftService> draftServiceProvider;

  private final Provider<StateService> stateServiceProvider;

  private final Provider<UploadsService> uploadsServiceProvider;

  private final Provider<ReportingService> reportingServiceProvider;

  private final Provider<RoomCallService> roomCallServiceProvider;

  private final Provider<ReadService> readServiceProvider;

  private final Provider<TypingService> typingServiceProvider;

  private final Provider<AliasService> aliasServiceProvider;

  private final Provider<TagsService> tagsServiceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<RelationService> relationServiceProvider;

  /**
   * Typed as MembershipService and fills the sixteenth constructor slot, between relationService
   * and roomPushRuleService.
   */
  private final Provider<MembershipService> roomMembersServiceProvider;

  private final Provider<RoomPushRuleService> roomPushRuleServiceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  private final Provider<SearchTask> searchTaskProvider;

  /**
   * Only stores the providers and queries none of them, so creating the factory does not require
   * any dependency to be ready yet; null providers are not rejected here and would only surface as
   * a NullPointerException once get runs.
   */
  public DefaultRoom_Factory(Provider<String> roomIdProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<TimelineService> timelineServiceProvider, Provider<SendService> sendServiceProvider,
      Provider<DraftService> draftServiceProvider, Provider<StateService> stateServiceProvider,
      Provider<UploadsService> uploadsServiceProvider,
      Provider<ReportingService> reportingServiceProvider,
      Provider<RoomCallService> roomCallServiceProvider, Provider<ReadService> readServiceProvider,
      Provider<TypingService> typingServiceProvider, Provider<AliasService> aliasServiceProvider,
      Provider<TagsService> tagsServiceProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<RelationService> relationServiceProvider,
      Provider<MembershipService> roomMembersServiceProvider,
      Provider<RoomPushRuleService> roomPushRuleServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<SearchTask> searchTaskProvider) {
    this.roomIdProvider = roomIdProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceProvider = timelineServiceProvider;
    this.sendServiceProvider = sendServiceProvider;
    this.draftServiceProvider = draftServiceProvider;
    this.stateServiceProvider = stateServiceProvider;
    this.uploadsServiceProvider = uploadsServiceProvider;
    this.reportingServiceProvider = reportingServiceProvider;
    this.roomCallServiceProvider = roomCallServiceProvider;
    this.readServiceProvider = readServiceProvider;
    this.typingServiceProvider = typingServiceProvider;
    this.aliasServiceProvider = aliasServiceProvider;
    this.tagsServiceProvider = tagsServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.relationServiceProvider = relationServiceProvider;
    this.roomMembersServiceProvider = roomMembersServiceProvider;
    this.roomPushRuleServiceProvider = roomPushRuleServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.searchTaskProvider = searchTaskProvider;
  }

  /**
   * Resolves the providers left to right in constructor order, from roomId to searchTask; if one
   * of them throws, the exception propagates and no DefaultRoom is built, although the providers
   * earlier in the list will already have been called.
   */
  @Override
  public DefaultRoom get() {
    return newInstance(roomIdProvider.get(), roomSummaryDataSourceProvider.get(), timelineServiceProvider.get(), sendServiceProvider.get(), draftServiceProvider.get(), stateServiceProvider.get(), uploadsServiceProvider.get(), reportingServiceProvider.get(), roomCallServiceProvider.get(), readServiceProvider.get(), typingServiceProvider.get(), aliasServiceProvider.get(), tagsServiceProvider.get(), cryptoServiceProvider.get(), relationServiceProvider.get(), roomMembersServiceProvider.get(), roomPushRuleServiceProvider.get(), sendStateTaskProvider.get(), searchTaskProvider.get());
  }

  /**
   * Static entry point taking the same parameters as the constructor; it adds no checks or
   * caching, so two create calls return two independent factories.
   */
  public static DefaultRoom_Factory create(Provider<String> roomIdProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<TimelineService> timelineServiceProvider, Provider<SendService> sendServiceProvider,
      Provider<DraftService> draftServiceProvider, Provider<StateService> stateServiceProvider,
      Provider<UploadsService> uploadsServiceProvider,
      Provider<ReportingService> reportingServiceProvider,
      Provider<RoomCallService> roomCallServiceProvider, Provider<ReadService> readServiceProvider,
      Provider<TypingService> typingServiceProvider, Provider<AliasService> aliasServiceProvider,
      Provider<TagsService> tagsServiceProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<RelationService> relationServiceProvider,
      Provider<MembershipService> roomMembersServiceProvider,
      Provider<RoomPushRuleService> roomPushRuleServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<SearchTask> searchTaskProvider) {
    return new DefaultRoom_Factory(roomIdProvider, roomSummaryDataSourceProvider, timelineServiceProvider, sendServiceProvider, draftServiceProvider, stateServiceProvider, uploadsServiceProvider, reportingServiceProvider, roomCallServiceProvider, readServiceProvider, typingServiceProvider, aliasServiceProvider, tagsServiceProvider, cryptoServiceProvider, relationServiceProvider, roomMembersServiceProvider, roomPushRuleServiceProvider, sendStateTaskProvider, searchTaskProvider);
  }

  /**
   * Builds a DefaultRoom straight from already resolved values, bypassing providers; get delegates
   * here so the constructor call exists in one place.
   */
  public static DefaultRoom newInstance(String roomId,
      RoomSummaryDataSource roomSummaryDataSource, TimelineService timelineService,
      SendService sendService, DraftService draftService, StateService stateService,
      UploadsService uploadsService, ReportingService reportingService,
      RoomCallService roomCallService, ReadService readService, TypingService typingService,
      AliasService aliasService, TagsService tagsService, CryptoService cryptoService,
      RelationService relationService, MembershipService roomMembersService,
      RoomPushRuleService roomPushRuleService, SendStateTask sendStateTask,
      SearchTask searchTask) {
    // Arguments are positional: swapping, for example, relationService and readService would not
    // compile because their types differ, but this list must be kept in step with any change to
    // the DefaultRoom constructor signature.
    return new DefaultRoom(roomId, roomSummaryDataSource, timelineService, sendService, draftService, stateService, uploadsService, reportingService, roomCallService, readService, typingService, aliasService, tagsService, cryptoService, relationService, roomMembersService, roomPushRuleService, sendStateTask, searchTask);
  }
}
