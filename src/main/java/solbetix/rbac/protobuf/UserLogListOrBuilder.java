package solbetix.rbac.protobuf;

import java.util.List;

/**
 * Read contract for a list of UserLogModel results. Index-based getters take positions from 0 up
 * to getResultsCount() minus one.
 */
public interface UserLogListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated UserLogModel results</code>
   */
  List<solbetix.rbac.protobuf.UserLogModel> 
      getResultsList();
  /**
   * <code>repeated UserLogModel results</code>
   */
  solbetix.rbac.protobuf.UserLogModel getResults(int index);
  /**
   * <code>repeated UserLogModel results</code>
   */
  int getResultsCount();
  /**
   * <code>repeated UserLogModel results</code>
   */
  List<? extends solbetix.rbac.protobuf.UserLogModelOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated UserLogModel results</code>
   */
  solbetix.rbac.protobuf.UserLogModelOrBuilder getResultsOrBuilder(
      int index);
}
