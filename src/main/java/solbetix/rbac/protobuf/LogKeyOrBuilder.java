/*
 * Read accessors of a log key: tenant and log id, each as String or ByteString, plus an int
 * partition.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LogKeyOrBuilder extends
    MessageOrBuilder {

  String getTenant();

  ByteString
      getTenantBytes();

  String getLogId();

  ByteString
      getLogIdBytes();

  int getPartition();
}
