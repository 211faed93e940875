/*
 * Read-only accessors shared by the permission query request and its builder: tenant, page number
 * and size, sort field and direction, and two match filters. Each string field is also exposed as
 * a ByteString.
 */
package solbetix.rbac.protobuf;

public interface PermReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getTenant();

  com.google.protobuf.ByteString
      getTenantBytes();

  int getCurPage();

  int getPageSize();

  String getOrderName();

  com.google.protobuf.ByteString
      getOrderNameBytes();

  boolean getOrderAsc();

  String getLikePermCode();

  com.google.protobuf.ByteString
      getLikePermCodeBytes();

  String getLikePermName();

  com.google.protobuf.ByteString
      getLikePermNameBytes();
}
