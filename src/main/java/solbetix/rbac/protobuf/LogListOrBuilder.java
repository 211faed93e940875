/*
 * Read accessors for repeated LogModel results: the whole list, one entry by index, the count, and
 * OrBuilder views.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LogListOrBuilder extends
    MessageOrBuilder {

  List<LogModel> 
      getResultsList();

  LogModel getResults(int index);

  int getResultsCount();

  List<? extends LogModelOrBuilder> 
      getResultsOrBuilderList();

  LogModelOrBuilder getResultsOrBuilder(
      int index);
}
