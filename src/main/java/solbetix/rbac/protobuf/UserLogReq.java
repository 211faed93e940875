/*
 * Defines an immutable protobuf message with ten fields: four strings, three int32 values, one
 * boolean and two Timestamps. It also defines the Builder that assembles the message and the
 * PARSER that reads it from wire bytes. Values enter through Builder setters or Builder.mergeFrom,
 * and each of these marks the assigned field in the builder's bit mask; buildPartial then copies
 * only the marked fields into a new message, whose own bit mask records just whether each
 * Timestamp is present. Encoding runs through writeTo and the memoized getSerializedSize, while
 * decoding runs from PARSER through newBuilder and mergeFrom(CodedInputStream) to buildPartial.
 * Descriptors come from UserLogProto, and the shared DEFAULT_INSTANCE seeds every new builder.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.UserLogReq}
 */
public final class UserLogReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.UserLogReq)
    UserLogReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserLogReq.newBuilder() to construct.
  private UserLogReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only fields flagged in the builder are later copied by buildPartial0; every other field
    // keeps its initializer default, which is an empty string, zero, false or a null Timestamp.
    super(builder);
  }
  /**
   * Creates the all-default message used as DEFAULT_INSTANCE and by newInstance. Each string holds
   * an empty String and each Timestamp stays null, which the getters report as the Timestamp
   * default instance.
   */
  private UserLogReq() {
    tenant_ = "";
    orderName_ = "";
    createBy_ = "";
    likeLogName_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
   * parameter only restricts who may call it and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserLogReq();
  }

  /**
   * Schema descriptor shared with the Builder and the reflection code. It is held as a static in
   * UserLogProto, so every instance reports the same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogReq_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table afterwards.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.UserLogReq.class, solbetix.rbac.protobuf.UserLogReq.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 means start_create_time is set and 0x2
   * means end_create_time is set. The scalar and string fields have no bit here, because an empty
   * or zero value counts as unset.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two accessors below swap in the other
   * form on demand. The field is volatile so a conversion cached by one thread is seen by others;
   * two threads converting at once store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Returns the decoded text. A ByteString is converted once and the resulting String is cached
    // in tenant_, so later calls skip the decode.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Mirror of getTenant: encodes a String to UTF-8 once and caches the ByteString, so repeated
    // serialization of this instance does not re-encode it.
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field numbers identify each field on the wire and are mixed into hashCode, so they must stay
   * in step with the schema in UserLogProto.
   */
  public static final int CUR_PAGE_FIELD_NUMBER = 2;
  /**
   * Scalar fields need no presence bit: zero means unset, and writeTo omits it.
   */
  private int curPage_ = 0;
  /**
   * <code>int32 cur_page = 2;</code>
   * @return The curPage.
   */
  @Override
  public int getCurPage() {
    return curPage_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int ORDER_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as tenant_, with the same lazy conversion in both accessors.
   */
  @SuppressWarnings("serial")
  private volatile Object orderName_ = "";
  /**
   * <code>string order_name = 4;</code>
   * @return The orderName.
   */
  @Override
  public String getOrderName() {
    Object ref = orderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderName_ = s;
      return s;
    }
  }
  /**
   * <code>string order_name = 4;</code>
   * @return The bytes for orderName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderNameBytes() {
    Object ref = orderName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_ASC_FIELD_NUMBER = 5;
  /**
   * false is both the default and the unset state, so writeTo emits field 5 only when this is
   * true.
   */
  private boolean orderAsc_ = false;
  /**
   * <code>bool order_asc = 5;</code>
   * @return The orderAsc.
   */
  @Override
  public boolean getOrderAsc() {
    return orderAsc_;
  }

  public static final int CREATE_BY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object createBy_ = "";
  /**
   * <code>string create_by = 6;</code>
   * @return The createBy.
   */
  @Override
  public String getCreateBy() {
    Object ref = createBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      createBy_ = s;
      return s;
    }
  }
  /**
   * <code>string create_by = 6;</code>
   * @return The bytes for createBy.
   */
  @Override
  public com.google.protobuf.ByteString
      getCreateByBytes() {
    Object ref = createBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      createBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_CREATE_TIME_FIELD_NUMBER = 7;
  /**
   * Null when the field was never set; the getters then return Timestamp.getDefaultInstance().
   * Read presence with hasStartCreateTime, not with a null check on a getter's result.
   */
  private com.google.protobuf.Timestamp startCreateTime_;
  /**
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   * @return Whether the startCreateTime field is set.
   */
  @Override
  public boolean hasStartCreateTime() {
    // Reads bit 0x1, which buildPartial0 sets only when the builder had start_create_time marked.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   * @return The startCreateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getStartCreateTime() {
    // Never returns null; an absent value yields the default Timestamp, whose seconds and nanos
    // are both zero.
    return startCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startCreateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStartCreateTimeOrBuilder() {
    return startCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startCreateTime_;
  }

  public static final int END_CREATE_TIME_FIELD_NUMBER = 8;
  /**
   * Same scheme as startCreateTime_, with presence in bit 0x2.
   */
  private com.google.protobuf.Timestamp endCreateTime_;
  /**
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   * @return Whether the endCreateTime field is set.
   */
  @Override
  public boolean hasEndCreateTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   * @return The endCreateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getEndCreateTime() {
    return endCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endCreateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEndCreateTimeOrBuilder() {
    return endCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endCreateTime_;
  }

  public static final int PARTITION_FIELD_NUMBER = 9;
  /**
   * As with the other int32 fields, zero is both the default and the unset state.
   */
  private int partition_ = 0;
  /**
   * <code>int32 partition = 9;</code>
   * @return The partition.
   */
  @Override
  public int getPartition() {
    return partition_;
  }

  public static final int LIKE_LOG_NAME_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString storage and lazy conversion as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object likeLogName_ = "";
  /**
   * <code>string like_log_name = 10;</code>
   * @return The likeLogName.
   */
  @Override
  public String getLikeLogName() {
    Object ref = likeLogName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      likeLogName_ = s;
      return s;
    }
  }
  /**
   * <code>string like_log_name = 10;</code>
   * @return The bytes for likeLogName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLikeLogNameBytes() {
    Object ref = likeLogName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      likeLogName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check; the first call records true for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and skips each string that is empty and each
   * number or boolean that is zero or false. Every condition here must match the one in
   * getSerializedSize; otherwise the length written ahead of a nested or delimited copy would
   * disagree with the bytes produced.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (curPage_ != 0) {
      output.writeInt32(2, curPage_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, orderName_);
    }
    if (orderAsc_ != false) {
      output.writeBool(5, orderAsc_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, createBy_);
    }
    // Timestamps are tested by presence bit rather than by value. A Timestamp set to its default
    // is therefore still written, as tag byte 58 followed by length 0, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getStartCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getEndCreateTime());
    }
    if (partition_ != 0) {
      output.writeInt32(9, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeLogName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, likeLogName_);
    }
    // Fields this schema does not know are kept from parsing and written back after the known
    // ones, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Because the message is immutable,
    // the first computed size stays valid and is returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry counts the tag, the length prefix and the payload. For example, a tenant of "ab"
    // adds one tag byte, one length byte and two UTF-8 bytes, 4 in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    // A curPage of 300 needs a two-byte varint plus one tag byte, 3 bytes in all. A negative int32
    // is sign-extended and costs 10 varint bytes plus the tag.
    if (curPage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, curPage_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, orderName_);
    }
    if (orderAsc_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, orderAsc_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, createBy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStartCreateTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEndCreateTime());
    }
    if (partition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, partition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeLogName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, likeLogName_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that later calls, such as those made while this message is written inside another,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, a builder included, is handled by the base class's equals.
    if (!(obj instanceof solbetix.rbac.protobuf.UserLogReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.UserLogReq other = (solbetix.rbac.protobuf.UserLogReq) obj;

    // Strings are compared through the getters. If one side holds a String and the other a
    // ByteString, they are still compared by text.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (getCurPage()
        != other.getCurPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getOrderName()
        .equals(other.getOrderName())) return false;
    if (getOrderAsc()
        != other.getOrderAsc()) return false;
    if (!getCreateBy()
        .equals(other.getCreateBy())) return false;
    // Presence is compared before values. An unset start_create_time and one explicitly set to the
    // default Timestamp are therefore unequal, even though both getters return the same default.
    if (hasStartCreateTime() != other.hasStartCreateTime()) return false;
    if (hasStartCreateTime()) {
      if (!getStartCreateTime()
          .equals(other.getStartCreateTime())) return false;
    }
    if (hasEndCreateTime() != other.hasEndCreateTime()) return false;
    if (hasEndCreateTime()) {
      if (!getEndCreateTime()
          .equals(other.getEndCreateTime())) return false;
    }
    if (getPartition()
        != other.getPartition()) return false;
    if (!getLikeLogName()
        .equals(other.getLikeLogName())) return false;
    // Unknown fields count too: two messages with the same known values but different preserved
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not yet computed", so a message whose hash happens to be 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then mixes in each field number together with its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + CUR_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCurPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOrderAsc());
    hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreateBy().hashCode();
    // Timestamps contribute only when present, which keeps hashCode consistent with equals; equals
    // also ignores the value of an absent Timestamp.
    if (hasStartCreateTime()) {
      hash = (37 * hash) + START_CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartCreateTime().hashCode();
    }
    if (hasEndCreateTime()) {
      hash = (37 * hash) + END_CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndCreateTime().hashCode();
    }
    hash = (37 * hash) + PARTITION_FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (37 * hash) + LIKE_LOG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeLogName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand off to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The registry variants pass the registry
   * through for extension lookup.
   */
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure in the stream reaches
   * the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At end of stream the helper returns null instead of a
   * message.
   */
  public static solbetix.rbac.protobuf.UserLogReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the CodedInputStream's current position until readTag reports the end.
   */
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.UserLogReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the shared default instance yields an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype into it. Only the prototype's non-empty strings, non-zero
   * numbers, true boolean, present Timestamps and unknown fields carry over.
   */
  public static Builder newBuilder(solbetix.rbac.protobuf.UserLogReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance fills the new Builder through mergeFrom(UserLogReq), with the same
    // skipping of default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder that reports its changes to parent; this is used when the message is edited
   * as a nested field inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.UserLogReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.UserLogReq)
      solbetix.rbac.protobuf.UserLogReqOrBuilder {
    /**
     * Same descriptor that the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.UserLogReq.class, solbetix.rbac.protobuf.UserLogReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.UserLogReq.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder. It has no parent, so its changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers parent, which onChanged then notifies, so an enclosing builder learns that its
      // nested copy is out of date.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch in GeneratedMessageV3. When it is on, both
     * Timestamp fields move into nested field builders at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartCreateTimeFieldBuilder();
        getEndCreateTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields; the lines below reset every known field and all
      // ten presence bits.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      curPage_ = 0;
      pageSize_ = 0;
      orderName_ = "";
      orderAsc_ = false;
      createBy_ = "";
      startCreateTime_ = null;
      // The nested builder is disposed and dropped, so it detaches from this builder and the next
      // access starts from an absent Timestamp.
      if (startCreateTimeBuilder_ != null) {
        startCreateTimeBuilder_.dispose();
        startCreateTimeBuilder_ = null;
      }
      endCreateTime_ = null;
      if (endCreateTimeBuilder_ != null) {
        endCreateTimeBuilder_.dispose();
        endCreateTimeBuilder_ = null;
      }
      partition_ = 0;
      likeLogName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.UserLogReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.UserLogReq build() {
      // The message's isInitialized returns true in every case, so build returns the same result
      // as buildPartial.
      solbetix.rbac.protobuf.UserLogReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogReq buildPartial() {
      // The constructor takes the unknown fields from this builder; the known field values are
      // copied by buildPartial0.
      solbetix.rbac.protobuf.UserLogReq result = new solbetix.rbac.protobuf.UserLogReq(this);
      // With no bit set, the new message already holds only defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.UserLogReq result) {
      // Copies each field whose builder bit is set. Strings are copied as references, so a parsed
      // ByteString reaches the message unchanged and is decoded on the first String getter call.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.curPage_ = curPage_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.orderName_ = orderName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.orderAsc_ = orderAsc_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.createBy_ = createBy_;
      }
      // Builder bits follow field order from 0x1 to 0x200, but the message keeps only two presence
      // bits, so Timestamp bit 0x40 becomes 0x1 and 0x80 becomes 0x2. For example, builder bits
      // 0xC1 copy tenant and produce message bits 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested field builder exists, it holds the value and startCreateTime_ is null, so
        // the value must come from building it.
        result.startCreateTime_ = startCreateTimeBuilder_ == null
            ? startCreateTime_
            : startCreateTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.endCreateTime_ = endCreateTimeBuilder_ == null
            ? endCreateTime_
            : endCreateTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partition_ = partition_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.likeLogName_ = likeLogName_;
      }
      // A fresh result has no bits set, so this leaves exactly the Timestamp bits marked above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Narrows the return type to Builder; the base class does the copying.
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. Field lookup by
     * descriptor happens in the base class through the accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged by
      // the base class through descriptors.
      if (other instanceof solbetix.rbac.protobuf.UserLogReq) {
        return mergeFrom((solbetix.rbac.protobuf.UserLogReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.UserLogReq other) {
      // Merging the shared default would change nothing, so the method returns at once.
      if (other == solbetix.rbac.protobuf.UserLogReq.getDefaultInstance()) return this;
      // Copies the raw reference, whether String or ByteString, so no UTF-8 conversion happens
      // during the merge. Only non-empty values are taken, so a merge never resets a field to
      // empty.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The scalars go through their setters, which also set the presence bit. A zero in other
      // leaves this builder's value untouched; for example, merging curPage 0 onto 5 keeps 5.
      if (other.getCurPage() != 0) {
        setCurPage(other.getCurPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getOrderName().isEmpty()) {
        orderName_ = other.orderName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getOrderAsc() != false) {
        setOrderAsc(other.getOrderAsc());
      }
      if (!other.getCreateBy().isEmpty()) {
        createBy_ = other.createBy_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A Timestamp is merged into an existing non-default value rather than replacing it; see
      // mergeStartCreateTime.
      if (other.hasStartCreateTime()) {
        mergeStartCreateTime(other.getStartCreateTime());
      }
      if (other.hasEndCreateTime()) {
        mergeEndCreateTime(other.getEndCreateTime());
      }
      if (other.getPartition() != 0) {
        setPartition(other.getPartition());
      }
      if (!other.getLikeLogName().isEmpty()) {
        likeLogName_ = other.likeLogName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields of other are added to this builder's own. The final onChanged notifies a
      // parent even when nothing above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 10
          // is field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 58
          // is field 7 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              // If a field appears twice in the input, the later value overwrites the earlier one.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              curPage_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              orderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              orderAsc_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              createBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Decodes into the nested field builder, so a second occurrence of field 7 is merged
            // into the first rather than replacing it.
            case 58: {
              input.readMessage(
                  getStartCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getEndCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              partition_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              likeLogName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unknown tags are stored in the builder's unknown fields. A false return means an
              // end-group tag closed this message, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the error only wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in declaration order: 0x1 tenant, 0x2 curPage, 0x4 pageSize, 0x8
     * orderName, 0x10 orderAsc, 0x20 createBy, 0x40 startCreateTime, 0x80 endCreateTime, 0x100
     * partition, 0x200 likeLogName. A bit marks a value assigned by a setter, merge or parse, and
     * it decides what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but unlike the message field it is not
     * volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // Same lazy conversion as the message getter, caching the decoded String in the builder
      // field.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public com.google.protobuf.ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo omits it, so
      // on the wire it matches an unset tenant.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Resets to the default instance's value, an empty string, and clears the bit so
      // buildPartial0 leaves the message default in place.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, so an invalid sequence is refused here
      // rather than when the string is later read.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2 records whether a setter, merge or parse has assigned this value.
     */
    private int curPage_ ;
    /**
     * <code>int32 cur_page = 2;</code>
     * @return The curPage.
     */
    @Override
    public int getCurPage() {
      return curPage_;
    }
    /**
     * <code>int32 cur_page = 2;</code>
     * @param value The curPage to set.
     * @return This builder for chaining.
     */
    public Builder setCurPage(int value) {

      // The bit is set even for 0, so buildPartial0 copies the zero, which is also the message
      // default.
      curPage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cur_page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurPage() {
      // Drops the bit and restores 0, matching the message default.
      bitField0_ = (bitField0_ & ~0x00000002);
      curPage_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // Any int32 is stored, negatives included; no range is applied here.
      pageSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the builder's tenant_.
     */
    private Object orderName_ = "";
    /**
     * <code>string order_name = 4;</code>
     * @return The orderName.
     */
    public String getOrderName() {
      Object ref = orderName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_name = 4;</code>
     * @return The bytes for orderName.
     */
    public com.google.protobuf.ByteString
        getOrderNameBytes() {
      Object ref = orderName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string order_name = 4;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      // Null throws. Otherwise the value is stored as given, and the accessors decode or encode it
      // lazily.
      if (value == null) { throw new NullPointerException(); }
      orderName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      // Resets to the default empty string and clears bit 0x8.
      orderName_ = getDefaultInstance().getOrderName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 4;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the field or the bit changes, so a rejected value leaves the
      // builder as it was.
      checkByteStringIsUtf8(value);
      orderName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean orderAsc_ ;
    /**
     * <code>bool order_asc = 5;</code>
     * @return The orderAsc.
     */
    @Override
    public boolean getOrderAsc() {
      return orderAsc_;
    }
    /**
     * <code>bool order_asc = 5;</code>
     * @param value The orderAsc to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAsc(boolean value) {

      // false is stored and flagged like true, but writeTo still leaves a false value off the
      // wire.
      orderAsc_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool order_asc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAsc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      orderAsc_ = false;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as tenant_, with presence bit 0x20.
     */
    private Object createBy_ = "";
    /**
     * <code>string create_by = 6;</code>
     * @return The createBy.
     */
    public String getCreateBy() {
      Object ref = createBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        createBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_by = 6;</code>
     * @return The bytes for createBy.
     */
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      Object ref = createBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_by = 6;</code>
     * @param value The createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBy(
        String value) {
      // Null throws before any state changes.
      if (value == null) { throw new NullPointerException(); }
      createBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBy() {
      // Resets to the empty string and clears bit 0x20.
      createBy_ = getDefaultInstance().getCreateBy();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 6;</code>
     * @param value The bytes for createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before the field or bit changes.
      checkByteStringIsUtf8(value);
      createBy_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested field builder exists. Once
     * getStartCreateTimeFieldBuilder has run, the nested builder owns the value and this field is
     * null.
     */
    private com.google.protobuf.Timestamp startCreateTime_;
    /**
     * Created lazily on the first request for a mutable Timestamp builder, while parsing field 7,
     * or at construction when alwaysUseFieldBuilders is on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startCreateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     * @return Whether the startCreateTime field is set.
     */
    public boolean hasStartCreateTime() {
      // Reads builder bit 0x40, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     * @return The startCreateTime.
     */
    public com.google.protobuf.Timestamp getStartCreateTime() {
      // Reads whichever storage is in use: the plain field, defaulting to the Timestamp default
      // instance, or the nested builder's current message.
      if (startCreateTimeBuilder_ == null) {
        return startCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startCreateTime_;
      } else {
        return startCreateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public Builder setStartCreateTime(com.google.protobuf.Timestamp value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (startCreateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startCreateTime_ = value;
      } else {
        startCreateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public Builder setStartCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (startCreateTimeBuilder_ == null) {
        startCreateTime_ = builderForValue.build();
      } else {
        startCreateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public Builder mergeStartCreateTime(com.google.protobuf.Timestamp value) {
      // If a non-default value is already set, value's fields are merged into it through a nested
      // builder; otherwise value replaces it. For example, existing seconds 100 and nanos 5 merged
      // with seconds 200 and nanos 0 gives seconds 200 and nanos 5, because zero fields do not
      // overwrite.
      if (startCreateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          startCreateTime_ != null &&
          startCreateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStartCreateTimeBuilder().mergeFrom(value);
        } else {
          startCreateTime_ = value;
        }
      } else {
        startCreateTimeBuilder_.mergeFrom(value);
      }
      // In the replace path this sets the bit; in the merge-into path, getStartCreateTimeBuilder
      // has already set it.
      if (startCreateTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public Builder clearStartCreateTime() {
      // Clears the bit and the plain value, and disposes any nested builder so later access starts
      // from an absent field.
      bitField0_ = (bitField0_ & ~0x00000040);
      startCreateTime_ = null;
      if (startCreateTimeBuilder_ != null) {
        startCreateTimeBuilder_.dispose();
        startCreateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartCreateTimeBuilder() {
      // The bit is set before returning, so asking for the builder makes the field present and
      // edits to the returned builder land in this field.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStartCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartCreateTimeOrBuilder() {
      // Returns a read view without forcing creation of a nested builder.
      if (startCreateTimeBuilder_ != null) {
        return startCreateTimeBuilder_.getMessageOrBuilder();
      } else {
        return startCreateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startCreateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_create_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getStartCreateTimeFieldBuilder() {
      // Creates the nested builder seeded with the current value and linked to this builder as
      // parent, so edits through it mark this builder changed.
      if (startCreateTimeBuilder_ == null) {
        startCreateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartCreateTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Nulling the plain field leaves one source for the
        // getters and for buildPartial0.
        startCreateTime_ = null;
      }
      return startCreateTimeBuilder_;
    }

    /**
     * Same two-mode storage as startCreateTime_, tracked by builder bit 0x80 and message bit 0x2.
     */
    private com.google.protobuf.Timestamp endCreateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endCreateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     * @return Whether the endCreateTime field is set.
     */
    public boolean hasEndCreateTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     * @return The endCreateTime.
     */
    public com.google.protobuf.Timestamp getEndCreateTime() {
      if (endCreateTimeBuilder_ == null) {
        return endCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endCreateTime_;
      } else {
        return endCreateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public Builder setEndCreateTime(com.google.protobuf.Timestamp value) {
      if (endCreateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endCreateTime_ = value;
      } else {
        endCreateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public Builder setEndCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endCreateTimeBuilder_ == null) {
        endCreateTime_ = builderForValue.build();
      } else {
        endCreateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public Builder mergeEndCreateTime(com.google.protobuf.Timestamp value) {
      // Same rule as mergeStartCreateTime: merge into an existing non-default value, otherwise
      // replace.
      if (endCreateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          endCreateTime_ != null &&
          endCreateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndCreateTimeBuilder().mergeFrom(value);
        } else {
          endCreateTime_ = value;
        }
      } else {
        endCreateTimeBuilder_.mergeFrom(value);
      }
      if (endCreateTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public Builder clearEndCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      endCreateTime_ = null;
      if (endCreateTimeBuilder_ != null) {
        endCreateTimeBuilder_.dispose();
        endCreateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndCreateTimeBuilder() {
      // Marks end_create_time present before handing out its mutable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getEndCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndCreateTimeOrBuilder() {
      if (endCreateTimeBuilder_ != null) {
        return endCreateTimeBuilder_.getMessageOrBuilder();
      } else {
        return endCreateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endCreateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_create_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndCreateTimeFieldBuilder() {
      // Lazily creates the nested builder from the current value, then nulls the plain field so
      // only one holder remains.
      if (endCreateTimeBuilder_ == null) {
        endCreateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndCreateTime(),
                getParentForChildren(),
                isClean());
        endCreateTime_ = null;
      }
      return endCreateTimeBuilder_;
    }

    /**
     * Bit 0x100 tracks assignment.
     */
    private int partition_ ;
    /**
     * <code>int32 partition = 9;</code>
     * @return The partition.
     */
    @Override
    public int getPartition() {
      return partition_;
    }
    /**
     * <code>int32 partition = 9;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(int value) {

      // Any int32 is stored. Zero still sets the bit but is omitted by writeTo.
      partition_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partition = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {
      // Drops bit 0x100 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      partition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as tenant_, with presence bit 0x200.
     */
    private Object likeLogName_ = "";
    /**
     * <code>string like_log_name = 10;</code>
     * @return The likeLogName.
     */
    public String getLikeLogName() {
      Object ref = likeLogName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        likeLogName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string like_log_name = 10;</code>
     * @return The bytes for likeLogName.
     */
    public com.google.protobuf.ByteString
        getLikeLogNameBytes() {
      Object ref = likeLogName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        likeLogName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string like_log_name = 10;</code>
     * @param value The likeLogName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeLogName(
        String value) {
      // Null throws. An empty string is stored and flagged, but on the wire it behaves like unset.
      if (value == null) { throw new NullPointerException(); }
      likeLogName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string like_log_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeLogName() {
      // Resets to the empty string and clears bit 0x200.
      likeLogName_ = getDefaultInstance().getLikeLogName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string like_log_name = 10;</code>
     * @param value The bytes for likeLogName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeLogNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before the field or bit changes.
      checkByteStringIsUtf8(value);
      likeLogName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields that will be carried into the built message.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.UserLogReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.UserLogReq)
  private static final solbetix.rbac.protobuf.UserLogReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It seeds newBuilder, answers getDefaultInstance, and is the
    // identity checked in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.UserLogReq();
  }

  public static solbetix.rbac.protobuf.UserLogReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder, so wire decoding and in-memory building share one code
   * path.
   */
  private static final com.google.protobuf.Parser<UserLogReq>
      PARSER = new com.google.protobuf.AbstractParser<UserLogReq>() {
    @Override
    public UserLogReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see a single exception type, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that decodes without an instance in hand.
   */
  public static com.google.protobuf.Parser<UserLogReq> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through an instance.
   */
  @Override
  public com.google.protobuf.Parser<UserLogReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, the same object as getDefaultInstance.
   */
  @Override
  public solbetix.rbac.protobuf.UserLogReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

