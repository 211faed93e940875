/*
 * Defines an immutable request message with eight fields: tenant, order name, an ascending-order
 * flag, creator, a department-name filter string, a has-status flag, a status flag and an id to
 * exclude. It also defines a mutable Builder that assembles the message and a shared PARSER that
 * decodes it. When decoding, bytes go from PARSER to Builder.mergeFrom, which reads tags in a loop
 * and sets one bit in bitField0_ per field. buildPartial then copies only the flagged fields into
 * a new message. Encoding runs the other way through writeTo and getSerializedSize, which skip
 * fields holding their default value. Each string field holds either a String or a ByteString, and
 * getters convert it to the form asked for and store that form back.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.DeptReq}
 */
public final class DeptReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.DeptReq)
    DeptReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeptReq.newBuilder() to construct.
  private DeptReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. The declared field values are copied
    // in afterwards by Builder.buildPartial0, and only for fields the builder flagged.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as "" so getters never
   * see null, and the boolean fields keep their Java default of false.
   */
  private DeptReq() {
    tenant_ = "";
    orderName_ = "";
    createBy_ = "";
    likeDeptName_ = "";
    excludeId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this reflectively when it needs a fresh empty instance of this type.
    return new DeptReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor, so reflective access sees one
    // schema for both.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use. Both the message class and the Builder class are
    // passed so reflective getField and setField calls can reach either one.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.DeptReq.class, solbetix.rbac.protobuf.DeptReq.Builder.class);
  }

  /**
   * Field numbers here are 1 and 3 through 9; no field 2 is declared, so a field-2 entry on the
   * wire (tag 18 for a string) goes through unknown-field handling when parsed. These constants
   * also feed hashCode.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A String is returned as is. A ByteString is decoded once and the String is stored back, so
    // the next call takes the fast branch.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // After this store, getTenantBytes would re-encode the text on its next call. The two
      // getters swap the cached form back and forth but always hold the same text.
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
    // The mirror of getTenant. A String is encoded to UTF-8 and the ByteString is cached, so
    // repeated serialization does not re-encode it.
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

  public static final int ORDER_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object orderName_ = "";
  /**
   * <code>string order_name = 3;</code>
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
   * <code>string order_name = 3;</code>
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

  public static final int ORDER_ASC_FIELD_NUMBER = 4;
  /**
   * A plain boolean. It is written to the wire only when true, so false and absent decode to the
   * same value.
   */
  private boolean orderAsc_ = false;
  /**
   * <code>bool order_asc = 4;</code>
   * @return The orderAsc.
   */
  @Override
  public boolean getOrderAsc() {
    return orderAsc_;
  }

  public static final int CREATE_BY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object createBy_ = "";
  /**
   * <code>string create_by = 5;</code>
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
   * <code>string create_by = 5;</code>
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

  public static final int LIKE_DEPT_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object likeDeptName_ = "";
  /**
   * <code>string like_dept_name = 6;</code>
   * @return The likeDeptName.
   */
  @Override
  public String getLikeDeptName() {
    Object ref = likeDeptName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      likeDeptName_ = s;
      return s;
    }
  }
  /**
   * <code>string like_dept_name = 6;</code>
   * @return The bytes for likeDeptName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLikeDeptNameBytes() {
    Object ref = likeDeptName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      likeDeptName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HAS_STATUS_FIELD_NUMBER = 7;
  /**
   * Stored apart from status_. Each is written only when true, so a message carrying has_status
   * true and status false has field 7 on the wire and no field 8.
   */
  private boolean hasStatus_ = false;
  /**
   * <code>bool has_status = 7;</code>
   * @return The hasStatus.
   */
  @Override
  public boolean getHasStatus() {
    return hasStatus_;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * Decodes to false both when field 8 was sent as false and when it was never sent.
   */
  private boolean status_ = false;
  /**
   * <code>bool status = 8;</code>
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int EXCLUDE_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object excludeId_ = "";
  /**
   * <code>string exclude_id = 9;</code>
   * @return The excludeId.
   */
  @Override
  public String getExcludeId() {
    Object ref = excludeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      excludeId_ = s;
      return s;
    }
  }
  /**
   * <code>string exclude_id = 9;</code>
   * @return The bytes for excludeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExcludeIdBytes() {
    Object ref = excludeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      excludeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No field here is
   * required, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check is reached only on the first call. With nothing to validate, it records true and
    // never produces 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, with unknown fields last. Each field is
   * written under exactly the same conditions that getSerializedSize counts it, so the two must be
   * changed together or the size sent before a delimited message will be wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form without converting it, so
    // writing does not disturb the cached representation.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, orderName_);
    }
    // Only true is written. A false value costs no bytes, matching the implicit-presence rule for
    // scalar fields.
    if (orderAsc_ != false) {
      output.writeBool(4, orderAsc_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, createBy_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeDeptName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, likeDeptName_);
    }
    if (hasStatus_ != false) {
      output.writeBool(7, hasStatus_);
    }
    if (status_ != false) {
      output.writeBool(8, status_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(excludeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, excludeId_);
    }
    // Unknown fields kept from parsing are written back, so a message passes through this code
    // without losing fields it does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Since the message is immutable, the first result
    // is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example, tenant
    // "abc" adds 1 + 1 + 3 = 5 bytes, while an empty tenant adds nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, orderName_);
    }
    if (orderAsc_ != false) {
      // A true boolean costs one tag byte plus one value byte. With all three flags true, 6 bytes
      // are added.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, orderAsc_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createBy_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, createBy_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(likeDeptName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, likeDeptName_);
    }
    if (hasStatus_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, hasStatus_);
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, status_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(excludeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, excludeId_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is written only once the full sum is known, so a partly built total is never
    // stored.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.DeptReq)) {
      // An object that is not a DeptReq falls back to the base class comparison instead of
      // returning false right away.
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.DeptReq other = (solbetix.rbac.protobuf.DeptReq) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getOrderName()
        .equals(other.getOrderName())) return false;
    if (getOrderAsc()
        != other.getOrderAsc()) return false;
    if (!getCreateBy()
        .equals(other.getCreateBy())) return false;
    if (!getLikeDeptName()
        .equals(other.getLikeDeptName())) return false;
    if (getHasStatus()
        != other.getHasStatus()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getExcludeId()
        .equals(other.getExcludeId())) return false;
    // Unknown fields count toward equality. Two messages that agree on every declared field but
    // kept different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. If a hash ever comes out as 0, it is simply recomputed on
    // each call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Then each field adds its number followed by its value, so
    // the same text in tenant and in createBy moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOrderAsc());
    hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
    hash = (53 * hash) + getCreateBy().hashCode();
    hash = (37 * hash) + LIKE_DEPT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeDeptName().hashCode();
    hash = (37 * hash) + HAS_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasStatus());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    hash = (37 * hash) + EXCLUDE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExcludeId().hashCode();
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream comes out
    // as the original IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.DeptReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // share one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.DeptReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder's shortcut, so the result is an empty
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.DeptReq prototype) {
    // The prototype's non-default fields are copied into a fresh builder, following the rules of
    // mergeFrom(DeptReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so this builder can notify an enclosing builder through onChanged when
    // it is nested inside another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.DeptReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.DeptReq)
      solbetix.rbac.protobuf.DeptReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, keeping reflection on the builder and on
      // the message aligned.
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.DeptReq.class, solbetix.rbac.protobuf.DeptReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.DeptReq.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent that later onChanged calls report to.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields. The lines below reset every declared field and
      // all presence bits.
      super.clear();
      // Zeroing the bits matters: buildPartial0 copies only flagged fields, so once the bits are
      // cleared, a build yields default values.
      bitField0_ = 0;
      tenant_ = "";
      orderName_ = "";
      orderAsc_ = false;
      createBy_ = "";
      likeDeptName_ = "";
      hasStatus_ = false;
      status_ = false;
      excludeId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.DeptReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.DeptReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.DeptReq build() {
      // buildPartial does the copying, and this method adds the initialization check. Since
      // isInitialized always holds for this type, the exception below is never thrown here.
      solbetix.rbac.protobuf.DeptReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.DeptReq buildPartial() {
      // The constructor takes the unknown fields. Declared fields keep the defaults from their
      // initializers unless buildPartial0 overwrites them.
      solbetix.rbac.protobuf.DeptReq result = new solbetix.rbac.protobuf.DeptReq(this);
      // Skips the per-field copy when no field was ever set, leaving every value at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message was built, so it can mark itself clean for its parent.
      onBuilt();
      return result;
    }

    /**
     * Each bit stands for one field: 0x01 tenant, 0x02 orderName, 0x04 orderAsc, 0x08 createBy,
     * 0x10 likeDeptName, 0x20 hasStatus, 0x40 status, 0x80 excludeId. For example, bitField0_ 0x05
     * copies only tenant_ and orderAsc_.
     */
    private void buildPartial0(solbetix.rbac.protobuf.DeptReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, whether String or ByteString. The message's getters
        // convert it when asked.
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderName_ = orderName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.orderAsc_ = orderAsc_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createBy_ = createBy_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.likeDeptName_ = likeDeptName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasStatus_ = hasStatus_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.excludeId_ = excludeId_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class, narrowing the return type to Builder so
     * calls can be chained.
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
      // A DeptReq takes the typed merge below. Any other message type is merged reflectively by
      // the base class through descriptors.
      if (other instanceof solbetix.rbac.protobuf.DeptReq) {
        return mergeFrom((solbetix.rbac.protobuf.DeptReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.DeptReq other) {
      // Merging the shared default instance changes nothing, so it returns at once without any
      // field checks.
      if (other == solbetix.rbac.protobuf.DeptReq.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose tenant is "" keeps the builder's
      // current tenant, so a merge cannot clear a string field.
      if (!other.getTenant().isEmpty()) {
        // getTenant on other has just decoded and cached the String. Copying the raw field
        // therefore brings over the already-converted form.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrderName().isEmpty()) {
        orderName_ = other.orderName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only true propagates, so merging a message with orderAsc false leaves a true already in
      // the builder unchanged.
      if (other.getOrderAsc() != false) {
        setOrderAsc(other.getOrderAsc());
      }
      if (!other.getCreateBy().isEmpty()) {
        createBy_ = other.createBy_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLikeDeptName().isEmpty()) {
        likeDeptName_ = other.likeDeptName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getHasStatus() != false) {
        setHasStatus(other.getHasStatus());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (!other.getExcludeId().isEmpty()) {
        excludeId_ = other.excludeId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to those already held instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // This last onChanged fires even when no declared field changed, because unknown fields may
      // have changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state is buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0 (end of input) or an end-group tag. A field that appears several times
        // ends up with the last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with the wire type. Here 10
            // = (1 << 3) | 2, a length-delimited tenant.
            case 10: {
              // Invalid UTF-8 makes this throw instead of storing damaged text.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              orderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 32 = (4 << 3) | 0, a varint that is read as a boolean for orderAsc.
            case 32: {
              orderAsc_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              createBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              likeDeptName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // 56 = (7 << 3) | 0 for hasStatus, and 64 = (8 << 3) | 0 below for status.
            case 56: {
              hasStatus_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              status_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            // 74 = (9 << 3) | 2, a length-delimited excludeId.
            case 74: {
              excludeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            default: {
              // Tags this message does not declare are stored as unknown fields so writeTo can
              // emit them again. A false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so callers see the real read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, using the mask table in buildPartial0. A set bit means the value
     * is copied into the built message.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this is not volatile. A builder is mutable and is used without the
     * publication a finished message gets.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Same lazy conversion as the message getter, with the branches in the opposite order. A
      // decoded ByteString is replaced by its String.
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
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still skips it
      // because it is empty.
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
      // Resets to the default instance's value, which is "", and drops the presence bit so
      // buildPartial0 leaves the default in place.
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
      // Rejects bytes that are not valid UTF-8 here, so bad text cannot get into a built message
      // and fail only when read back.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the builder's tenant_.
     */
    private Object orderName_ = "";
    /**
     * <code>string order_name = 3;</code>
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
     * <code>string order_name = 3;</code>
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
     * <code>string order_name = 3;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same contract as setTenant: not null, and an empty value is stored but not serialized.
      orderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      // Restores "" and clears bit 0x02.
      orderName_ = getDefaultInstance().getOrderName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string order_name = 3;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      orderName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The Java default of false matches the message default, so an unset flag builds the same as a
     * cleared one.
     */
    private boolean orderAsc_ ;
    /**
     * <code>bool order_asc = 4;</code>
     * @return The orderAsc.
     */
    @Override
    public boolean getOrderAsc() {
      return orderAsc_;
    }
    /**
     * <code>bool order_asc = 4;</code>
     * @param value The orderAsc to set.
     * @return This builder for chaining.
     */
    public Builder setOrderAsc(boolean value) {

      // No null check is needed for a primitive. Setting false still flags the field, which copies
      // false over false in buildPartial0.
      orderAsc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool order_asc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderAsc() {
      // Clears bit 0x04 and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      orderAsc_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the builder's tenant_.
     */
    private Object createBy_ = "";
    /**
     * <code>string create_by = 5;</code>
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
     * <code>string create_by = 5;</code>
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
     * <code>string create_by = 5;</code>
     * @param value The createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same contract as setTenant, flagging bit 0x08.
      createBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBy() {
      // Restores "" and clears bit 0x08.
      createBy_ = getDefaultInstance().getCreateBy();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string create_by = 5;</code>
     * @param value The bytes for createBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreateByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      createBy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the builder's tenant_.
     */
    private Object likeDeptName_ = "";
    /**
     * <code>string like_dept_name = 6;</code>
     * @return The likeDeptName.
     */
    public String getLikeDeptName() {
      Object ref = likeDeptName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        likeDeptName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string like_dept_name = 6;</code>
     * @return The bytes for likeDeptName.
     */
    public com.google.protobuf.ByteString
        getLikeDeptNameBytes() {
      Object ref = likeDeptName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        likeDeptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string like_dept_name = 6;</code>
     * @param value The likeDeptName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeDeptName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same contract as setTenant, flagging bit 0x10.
      likeDeptName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string like_dept_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeDeptName() {
      // Restores "" and clears bit 0x10.
      likeDeptName_ = getDefaultInstance().getLikeDeptName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string like_dept_name = 6;</code>
     * @param value The bytes for likeDeptName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeDeptNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      likeDeptName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean hasStatus_ ;
    /**
     * <code>bool has_status = 7;</code>
     * @return The hasStatus.
     */
    @Override
    public boolean getHasStatus() {
      return hasStatus_;
    }
    /**
     * <code>bool has_status = 7;</code>
     * @param value The hasStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHasStatus(boolean value) {

      // Flags bit 0x20 even for false. On the wire only true is written, just as for orderAsc.
      hasStatus_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasStatus() {
      // Clears bit 0x20 and restores false.
      bitField0_ = (bitField0_ & ~0x00000020);
      hasStatus_ = false;
      onChanged();
      return this;
    }

    private boolean status_ ;
    /**
     * <code>bool status = 8;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {

      // Flags bit 0x40. status is independent of hasStatus, and setting one never touches the
      // other.
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears bit 0x40 and restores false.
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the builder's tenant_.
     */
    private Object excludeId_ = "";
    /**
     * <code>string exclude_id = 9;</code>
     * @return The excludeId.
     */
    public String getExcludeId() {
      Object ref = excludeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        excludeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exclude_id = 9;</code>
     * @return The bytes for excludeId.
     */
    public com.google.protobuf.ByteString
        getExcludeIdBytes() {
      Object ref = excludeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        excludeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string exclude_id = 9;</code>
     * @param value The excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same contract as setTenant, flagging bit 0x80.
      excludeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string exclude_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeId() {
      // Restores "" and clears bit 0x80.
      excludeId_ = getDefaultInstance().getExcludeId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string exclude_id = 9;</code>
     * @param value The bytes for excludeId to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTenantBytes.
      checkByteStringIsUtf8(value);
      excludeId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.DeptReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.DeptReq)
  private static final solbetix.rbac.protobuf.DeptReq DEFAULT_INSTANCE;
  static {
    // Built once in static initialization and shared by every caller. All its strings are "" and
    // all its flags are false, and newBuilder, toBuilder and the clear methods rely on it as the
    // reference for defaults.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.DeptReq();
  }

  public static solbetix.rbac.protobuf.DeptReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeptReq>
      PARSER = new com.google.protobuf.AbstractParser<DeptReq>() {
    @Override
    public DeptReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so the message produced is new and never
      // shares a builder with a caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The initialization failure is converted to the parser's usual exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type, that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeptReq> parser() {
    // The one shared parser instance. It keeps no state between calls, since each parse makes its
    // own builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeptReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.DeptReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

