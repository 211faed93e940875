/*
 * Immutable request message with a tenant, cur_page, page_size, operation_code,
 * like_operation_name, order_name and order_asc, described by OperationProto. Its Builder stores
 * values plus a bit mask of which fields were set, and buildPartial copies only the flagged values
 * into a new message. Serialization and size computation skip every field at its default (empty
 * string, 0 or false), and the size and hash are each computed once and cached. String fields are
 * kept as a String or as UTF-8 bytes and converted lazily, caching whichever form was last asked
 * for. PARSER fills a fresh Builder from the wire tag by tag and returns the partial result,
 * attaching it to any thrown exception.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.OperationReq}
 */
public final class OperationReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.OperationReq)
    OperationReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperationReq.newBuilder() to construct.
  private OperationReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives each string field an empty string and leaves the numbers at 0 and the flag false;
   * DEFAULT_INSTANCE and newInstance both use it.
   */
  private OperationReq() {
    tenant_ = "";
    operationCode_ = "";
    likeOperationName_ = "";
    orderName_ = "";
  }

  /**
   * Library hook for making a blank instance; the parameter type only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperationReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first reflective use; later
    // calls find it already set up.
    return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.OperationReq.class, solbetix.rbac.protobuf.OperationReq.Builder.class);
  }

  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A held String is returned as is. Held bytes are decoded once and the String replaces them,
    // so later calls skip decoding.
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
    // The reverse of getTenant: a held String is encoded and the bytes replace it, so calls that
    // alternate between the two getters convert every time.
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

  public static final int CUR_PAGE_FIELD_NUMBER = 2;
  /**
   * 0 is the default and is also the value writeTo skips, so a cur_page of 0 is never put on the
   * wire.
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

  public static final int OPERATION_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object operationCode_ = "";
  /**
   * <code>string operation_code = 4;</code>
   * @return The operationCode.
   */
  @Override
  public String getOperationCode() {
    Object ref = operationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationCode_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_code = 4;</code>
   * @return The bytes for operationCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationCodeBytes() {
    Object ref = operationCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIKE_OPERATION_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object likeOperationName_ = "";
  /**
   * <code>string like_operation_name = 5;</code>
   * @return The likeOperationName.
   */
  @Override
  public String getLikeOperationName() {
    Object ref = likeOperationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      likeOperationName_ = s;
      return s;
    }
  }
  /**
   * <code>string like_operation_name = 5;</code>
   * @return The bytes for likeOperationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLikeOperationNameBytes() {
    Object ref = likeOperationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      likeOperationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORDER_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object orderName_ = "";
  /**
   * <code>string order_name = 6;</code>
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
   * <code>string order_name = 6;</code>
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

  public static final int ORDER_ASC_FIELD_NUMBER = 7;
  private boolean orderAsc_ = false;
  /**
   * <code>bool order_asc = 7;</code>
   * @return The orderAsc.
   */
  @Override
  public boolean getOrderAsc() {
    return orderAsc_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields this
   * type only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and only when they are not at their default, then any
   * unknown fields kept from parsing. A message with only page_size 20 writes just field 3.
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, operationCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeOperationName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, likeOperationName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, orderName_);
    }
    if (orderAsc_ != false) {
      output.writeBool(7, orderAsc_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message cannot change after build, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term uses the same default checks as writeTo, so the size matches the bytes written.
    // For tenant "t1" and cur_page 3: one tag byte, one length byte and two characters give 4,
    // then one tag byte and a one-byte varint give 2, for a total of 6.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (curPage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, curPage_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, operationCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeOperationName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, likeOperationName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, orderName_);
    }
    if (orderAsc_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, orderAsc_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base comparison rather than returning false directly.
    if (!(obj instanceof solbetix.rbac.protobuf.OperationReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.OperationReq other = (solbetix.rbac.protobuf.OperationReq) obj;

    // Compares decoded strings, so a message holding bytes and another holding a String with the
    // same text are equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (getCurPage()
        != other.getCurPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getOperationCode()
        .equals(other.getOperationCode())) return false;
    if (!getLikeOperationName()
        .equals(other.getLikeOperationName())) return false;
    if (!getOrderName()
        .equals(other.getOrderName())) return false;
    if (getOrderAsc()
        != other.getOrderAsc()) return false;
    // Unknown fields count too: two messages with the same known fields but different unparsed
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a message whose hash comes out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then folds in each field number and value with fixed
    // multipliers, and the unknown fields last. Every field that equals compares feeds in, which
    // keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + CUR_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCurPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + OPERATION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getOperationCode().hashCode();
    hash = (37 * hash) + LIKE_OPERATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeOperationName().hashCode();
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOrderAsc());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, buffer and ByteString overloads hand straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself comes out
   * as a plain IOException rather than as a protocol error.
   */
  public static solbetix.rbac.protobuf.OperationReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, which lets several
   * messages share one stream; it returns null when the stream is already at its end.
   */
  public static solbetix.rbac.protobuf.OperationReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.OperationReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.OperationReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Turning the blank default instance into a builder yields an empty builder with no set-flags.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies only its non-default fields, by the same rules as mergeFrom.
   */
  public static Builder newBuilder(solbetix.rbac.protobuf.OperationReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.OperationReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.OperationReq)
      solbetix.rbac.protobuf.OperationReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.OperationReq.class, solbetix.rbac.protobuf.OperationReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.OperationReq.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both the values and the set-flags; with the mask at 0, buildPartial copies nothing
     * and the message keeps its constructor defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      curPage_ = 0;
      pageSize_ = 0;
      operationCode_ = "";
      likeOperationName_ = "";
      orderName_ = "";
      orderAsc_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.OperationReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.OperationReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.OperationReq build() {
      solbetix.rbac.protobuf.OperationReq result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.OperationReq buildPartial() {
      solbetix.rbac.protobuf.OperationReq result = new solbetix.rbac.protobuf.OperationReq(this);
      // When no flag is set, the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of the mask stands for one field: 0x01 tenant, 0x02 cur_page, 0x04 page_size, 0x08
     * operation_code, 0x10 like_operation_name, 0x20 order_name, 0x40 order_asc. After
     * setPageSize(20) and setOrderAsc(true) the mask is 0x44, so only pageSize_ and orderAsc_ are
     * copied.
     */
    private void buildPartial0(solbetix.rbac.protobuf.OperationReq result) {
      // Read once into a local, so every test below sees the same mask.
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
        result.operationCode_ = operationCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.likeOperationName_ = likeOperationName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.orderName_ = orderName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.orderAsc_ = orderAsc_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge. Any other message goes to the base
      // class, which merges it field by field through descriptors.
      if (other instanceof solbetix.rbac.protobuf.OperationReq) {
        return mergeFrom((solbetix.rbac.protobuf.OperationReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.OperationReq other) {
      // The shared default holds only default values, so merging it could not change anything.
      if (other == solbetix.rbac.protobuf.OperationReq.getDefaultInstance()) return this;
      // Only non-default values in other are taken, so a merge never resets a field: a builder
      // holding tenant "a" keeps it when other has an empty tenant. The string is assigned
      // straight from other's field instead of going through setTenant.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Numeric and boolean fields go through their setters, which set the same flag bits.
      if (other.getCurPage() != 0) {
        setCurPage(other.getCurPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getOperationCode().isEmpty()) {
        operationCode_ = other.operationCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLikeOperationName().isEmpty()) {
        likeOperationName_ = other.likeOperationName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getOrderName().isEmpty()) {
        orderName_ = other.orderName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getOrderAsc() != false) {
        setOrderAsc(other.getOrderAsc());
      }
      // Unknown fields are merged in as well, then one more onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number times 8 plus type. So 10 is
          // field 1 with the length-delimited type 2, 16 is field 2 as a varint and 56 is field 7
          // as a varint. A tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a field appears more than once, each read overwrites the previous one, so the
              // final occurrence wins.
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
              operationCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              likeOperationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              orderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              orderAsc_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown tags are kept in the builder's unknown field set and later written back
              // out. A false result means an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps a stream IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Setters turn bits on, the clear methods and clear() turn them off, and parsing turns on the
     * bit of each field it reads.
     */
    private int bitField0_;

    /**
     * Like the message field, it holds a String or a ByteString and switches form as the getters
     * convert.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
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
      // null is rejected. An empty string is accepted and sets the flag, yet writeTo still leaves
      // it out.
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
      // Resets to the default instance's empty string and clears the flag.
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
      // Checks that the bytes are valid UTF-8 and throws if not, before anything is stored.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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

      // Any int is stored, negatives included, with no range check. setCurPage(0) sets the flag,
      // but writeTo still leaves the 0 out.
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
      // Clearing the flag and zeroing the value together make the field look never set to
      // buildPartial0.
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

      // Same rules as setCurPage: any int is kept, and 0 is not written.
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

    private Object operationCode_ = "";
    /**
     * <code>string operation_code = 4;</code>
     * @return The operationCode.
     */
    public String getOperationCode() {
      Object ref = operationCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_code = 4;</code>
     * @return The bytes for operationCode.
     */
    public com.google.protobuf.ByteString
        getOperationCodeBytes() {
      Object ref = operationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_code = 4;</code>
     * @param value The operationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCode(
        String value) {
      // Same null rule as setTenant; the flag bit for this field is 0x08.
      if (value == null) { throw new NullPointerException(); }
      operationCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationCode() {
      operationCode_ = getDefaultInstance().getOperationCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_code = 4;</code>
     * @param value The bytes for operationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      operationCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object likeOperationName_ = "";
    /**
     * <code>string like_operation_name = 5;</code>
     * @return The likeOperationName.
     */
    public String getLikeOperationName() {
      Object ref = likeOperationName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        likeOperationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string like_operation_name = 5;</code>
     * @return The bytes for likeOperationName.
     */
    public com.google.protobuf.ByteString
        getLikeOperationNameBytes() {
      Object ref = likeOperationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        likeOperationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string like_operation_name = 5;</code>
     * @param value The likeOperationName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeOperationName(
        String value) {
      // null is rejected, and an empty value still sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      likeOperationName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string like_operation_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeOperationName() {
      likeOperationName_ = getDefaultInstance().getLikeOperationName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string like_operation_name = 5;</code>
     * @param value The bytes for likeOperationName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeOperationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      likeOperationName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object orderName_ = "";
    /**
     * <code>string order_name = 6;</code>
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
     * <code>string order_name = 6;</code>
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
     * <code>string order_name = 6;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      // Takes the empty default from the shared instance and clears bit 0x20.
      orderName_ = getDefaultInstance().getOrderName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 6;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean orderAsc_ ;
    /**
     * <code>bool order_asc = 7;</code>
     * @return The orderAsc.
     */
    @Override
    public boolean getOrderAsc() {
      return orderAsc_;
    }
    /**
     * <code>bool order_asc = 7;</code>
     * @param value The orderAsc to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAsc(boolean value) {

      // Setting false still turns on the flag, but false is not written on the wire, and mergeFrom
      // in other builders skips it.
      orderAsc_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool order_asc = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAsc() {
      bitField0_ = (bitField0_ & ~0x00000040);
      orderAsc_ = false;
      onChanged();
      return this;
    }
    /**
     * Both overrides only delegate to the base class, keeping the Builder return type for
     * chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.OperationReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.OperationReq)
  private static final solbetix.rbac.protobuf.OperationReq DEFAULT_INSTANCE;
  static {
    // The shared blank message: newBuilder starts from it, the clear methods read their defaults
    // from it, and mergeFrom treats merging it as a no-op.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.OperationReq();
  }

  public static solbetix.rbac.protobuf.OperationReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OperationReq>
      PARSER = new com.google.protobuf.AbstractParser<OperationReq>() {
    // Parses into a new builder and returns it through buildPartial, which skips the
    // initialization check; for this type that check would always pass.
    @Override
    public OperationReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are turned into protocol errors, so every failure leaves as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped the same way, keeping one exception type for callers of
        // the parser.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the one shared PARSER instance.
   */
  public static com.google.protobuf.Parser<OperationReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OperationReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.OperationReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

