package solbetix.protobuf;

public interface TableHeadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.protobuf.TableHead)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string prop = 1 [json_name = "prop"];</code>
   * @return The prop.
   */
  String getProp();
  /**
   * <code>string prop = 1 [json_name = "prop"];</code>
   * @return The bytes for prop.
   */
  com.google.protobuf.ByteString
      getPropBytes();

  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();
}
