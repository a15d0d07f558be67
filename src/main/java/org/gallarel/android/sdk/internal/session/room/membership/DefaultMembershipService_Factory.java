/*
 * Creates DefaultMembershipService objects for a room named at call time. It combines that room id
 * with a Monarchy instance, six membership tasks and a userId string, all taken from providers.
 * get(roomId) resolves the providers in field order and forwards everything to newInstance, whose
 * argument order matches the service constructor. Because a room id is needed on each call, the
 * class does not implement Factory and is called directly instead.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  private final Provider<InviteTask> inviteTaskProvider;

  private final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  private final Provider<JoinRoomTask> joinTaskProvider;

  private final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  private final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  /**
   * Holds a String provider, like the plain String roomId that get receives; since both are
   * Strings, swapping them in newInstance would still compile yet pass the user id where the room
   * id is expected.
   */
  private final Provider<String> userIdProvider;

  /**
   * Only saves the providers; none is resolved until get, so creating the factory has no effect on
   * the dependencies.
   */
  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider, Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider, Provider<JoinRoomTask> joinTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider, Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.joinTaskProvider = joinTaskProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.userIdProvider = userIdProvider;
  }

  /**
   * roomId goes first and userId last: a call get(id) produces a service whose first constructor
   * argument is id and whose last is whatever userIdProvider returns at that moment.
   */
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), joinTaskProvider.get(), leaveRoomTaskProvider.get(), membershipAdminTaskProvider.get(), userIdProvider.get());
  }

  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider, Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider, Provider<JoinRoomTask> joinTaskProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider, Provider<String> userIdProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, joinTaskProvider, leaveRoomTaskProvider, membershipAdminTaskProvider, userIdProvider);
  }

  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      LoadRoomMembersTask loadRoomMembersTask, InviteTask inviteTask,
      InviteThreePidTask inviteThreePidTask, JoinRoomTask joinRoomTask,
      LeaveRoomTask leaveRoomTask, MembershipAdminTask membershipAdminTask, String userId) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, joinRoomTask, leaveRoomTask, membershipAdminTask, userId);
  }
}
