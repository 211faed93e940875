package solbetix.rbac.protobuf;

import java.util.List;

/**
 * Read contract shared by the message and its Builder. On the message the list getters return the
 * stored list. On the builder they return a read-only view or the field builder's list.
 */
public interface UserLogKeyListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  List<solbetix.rbac.protobuf.UserLogKey> getUserLogKeyList();
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  solbetix.rbac.protobuf.UserLogKey getUserLogKey(int index);
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  int getUserLogKeyCount();
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  List<? extends solbetix.rbac.protobuf.UserLogKeyOrBuilder>
      getUserLogKeyOrBuilderList();
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  solbetix.rbac.protobuf.UserLogKeyOrBuilder getUserLogKeyOrBuilder(
      int index);
}
