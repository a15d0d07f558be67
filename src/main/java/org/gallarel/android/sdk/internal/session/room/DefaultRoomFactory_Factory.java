/*
 * Builds DefaultRoomFactory objects from eighteen dependencies: a crypto service, a room summary
 * data source, fourteen nested Factory objects of the Default*Service classes in the room
 * subpackages, a send-state task and a search task. get() resolves every stored provider once and
 * hands the eighteen values to newInstance, which calls the DefaultRoomFactory constructor.
 * create() only wraps providers, while newInstance can be called with ready values. The eighteen
 * arguments appear in the same order in every signature and call here, and that order must keep
 * matching the constructor because values are bound by position.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.search.SearchTask;

public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  /**
   * The first two dependencies are passed on as they are, not through a nested Factory.
   */
  private final Provider<CryptoService> cryptoServiceProvider;

  /**
   * RoomSummaryDataSource is also a dependency of DefaultRoomService_Factory; whether both receive
   * one shared instance depends on its binding, not on either factory.
   */
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * From here through roomPushRuleServiceFactoryProvider come fourteen providers whose values are
   * .Factory objects rather than services. This class never invokes those factory objects, so what
   * they build and when is left to DefaultRoomFactory.
   */
  private final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  private final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  private final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  private final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  private final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  private final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  private final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  private final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  private final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  private final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  private final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  private final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  private final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  private final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  /**
   * The last two providers return tasks rather than factories and close the argument list after
   * the fourteen factories.
   */
  private final Provider<SendStateTask> sendStateTaskProvider;

  /**
   * SearchTask comes from the session.search package rather than a room subpackage, yet it is
   * still a direct dependency here.
   */
  private final Provider<SearchTask> searchTaskProvider;

  /**
   * Stores all eighteen providers without calling or null-checking any of them; a null provider
   * surfaces only when get() reaches it.
   */
  public DefaultRoomFactory_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<SearchTask> searchTaskProvider) {
    // Each assignment mirrors one parameter, and the fields are final, so a factory's providers
    // cannot change after construction.
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.searchTaskProvider = searchTaskProvider;
  }

  /**
   * Factory extends Provider, so this method is what callers use to obtain a ready
   * DefaultRoomFactory.
   */
  @Override
  public DefaultRoomFactory get() {
    // One get() means eighteen provider calls, evaluated left to right in constructor order, with
    // cryptoService first and searchTask last. If, say, the tenth call
    // (readServiceFactoryProvider) throws, the first nine providers have already been asked and no
    // DefaultRoomFactory is built. Whether repeated get() calls receive the same objects depends
    // on each provider's own scoping, not on this class.
    return newInstance(cryptoServiceProvider.get(), roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), membershipServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), sendStateTaskProvider.get(), searchTaskProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers stay unresolved until get() is
   * called on the result.
   */
  public static DefaultRoomFactory_Factory create(Provider<CryptoService> cryptoServiceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<SearchTask> searchTaskProvider) {
    // Argument order copies the constructor's, so a factory from create() behaves the same as one
    // made with new.
    return new DefaultRoomFactory_Factory(cryptoServiceProvider, roomSummaryDataSourceProvider, timelineServiceFactoryProvider, sendServiceFactoryProvider, draftServiceFactoryProvider, stateServiceFactoryProvider, uploadsServiceFactoryProvider, reportingServiceFactoryProvider, roomCallServiceFactoryProvider, readServiceFactoryProvider, typingServiceFactoryProvider, aliasServiceFactoryProvider, tagsServiceFactoryProvider, relationServiceFactoryProvider, membershipServiceFactoryProvider, roomPushRuleServiceFactoryProvider, sendStateTaskProvider, searchTaskProvider);
  }

  /**
   * Takes the eighteen values directly and skips the providers entirely, for use when every
   * dependency is already built. The Factory arguments are forwarded here and never invoked.
   */
  public static DefaultRoomFactory newInstance(CryptoService cryptoService,
      RoomSummaryDataSource roomSummaryDataSource,
      DefaultTimelineService.Factory timelineServiceFactory,
      DefaultSendService.Factory sendServiceFactory,
      DefaultDraftService.Factory draftServiceFactory,
      DefaultStateService.Factory stateServiceFactory,
      DefaultUploadsService.Factory uploadsServiceFactory,
      DefaultReportingService.Factory reportingServiceFactory,
      DefaultRoomCallService.Factory roomCallServiceFactory,
      DefaultReadService.Factory readServiceFactory,
      DefaultTypingService.Factory typingServiceFactory,
      DefaultAliasService.Factory aliasServiceFactory, DefaultTagsService.Factory tagsServiceFactory,
      DefaultRelationService.Factory relationServiceFactory,
      DefaultMembershipService.Factory membershipServiceFactory,
      DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory, SendStateTask sendStateTask,
      SearchTask searchTask) {
    // Pure pass-through in parameter order with nothing checked or cached, so each call yields a
    // separate DefaultRoomFactory.
    return new DefaultRoomFactory(cryptoService, roomSummaryDataSource, timelineServiceFactory, sendServiceFactory, draftServiceFactory, stateServiceFactory, uploadsServiceFactory, reportingServiceFactory, roomCallServiceFactory, readServiceFactory, typingServiceFactory, aliasServiceFactory, tagsServiceFactory, relationServiceFactory, membershipServiceFactory, roomPushRuleServiceFactory, sendStateTask, searchTask);
  }
}
