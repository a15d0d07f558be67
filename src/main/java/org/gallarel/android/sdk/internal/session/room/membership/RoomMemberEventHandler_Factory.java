/*
 * Builds RoomMemberEventHandler objects, whose constructor takes no arguments; create returns one
 * shared factory, while each get still makes a new handler.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  @Override
  public RoomMemberEventHandler get() {
    return newInstance();
  }

  public static RoomMemberEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberEventHandler newInstance() {
    return new RoomMemberEventHandler();
  }

  /**
   * Java initializes this nested class once, on its first use in create, so the shared factory is
   * made lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RoomMemberEventHandler_Factory INSTANCE = new RoomMemberEventHandler_Factory();
  }
}
