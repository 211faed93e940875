package solbetix.rbac.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by LogKeyList and its Builder. Index getters throw IndexOutOfBoundsException
 * outside 0 to count - 1.
 */
public interface LogKeyListOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .solbetix.rbac.LogKey log_key = 1;</code>
   */
  List<LogKey> 
      getLogKeyList();
  /**
   * <code>repeated .solbetix.rbac.LogKey log_key = 1;</code>
   */
  LogKey getLogKey(int index);
  /**
   * <code>repeated .solbetix.rbac.LogKey log_key = 1;</code>
   */
  int getLogKeyCount();
  /**
   * <code>repeated .solbetix.rbac.LogKey log_key = 1;</code>
   */
  List<? extends LogKeyOrBuilder> 
      getLogKeyOrBuilderList();
  /**
   * <code>repeated .solbetix.rbac.LogKey log_key = 1;</code>
   */
  LogKeyOrBuilder getLogKeyOrBuilder(
      int index);
}
