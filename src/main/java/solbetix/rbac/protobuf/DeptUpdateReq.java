/*
 * Holds one read-only request to update a department: tenant, request id, a validate-only flag, an
 * optional FieldMask, and the department's id, code, name, type, parent id, description and
 * status. A nested Builder collects values and records in its own bit mask which fields were set;
 * buildPartial copies only those fields into a new message. All parseFrom and parseDelimitedFrom
 * overloads hand their input to the static PARSER. PARSER fills a fresh Builder from the wire tag
 * by tag and then builds a message from it. String fields are stored as either a String or a UTF-8
 * ByteString, and each getter converts lazily to the form it needs and caches the result.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.DeptUpdateReq}
 */
public final class DeptUpdateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.DeptUpdateReq)
    DeptUpdateReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeptUpdateReq.newBuilder() to construct.
  private DeptUpdateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder. Field values are assigned
    // afterwards by Builder.buildPartial0, so any field whose builder bit is clear keeps the
    // initializer default set here.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Every string starts empty, while the booleans and the
   * mask keep Java defaults of false and null. writeTo treats exactly this state as nothing to
   * serialize.
   */
  private DeptUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    deptId_ = "";
    deptCode_ = "";
    deptName_ = "";
    deptType_ = "";
    parentId_ = "";
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a blank instance through the no-argument constructor, with
    // every field at its default.
    return new DeptUpdateReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in DeptProto; hashCode mixes this same object into every
    // message's hash.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptUpdateReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Descriptor-driven calls such as Builder.setField and clearField go through
    // this table.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.DeptUpdateReq.class, solbetix.rbac.protobuf.DeptUpdateReq.Builder.class);
  }

  /**
   * Presence bits for the message. Only bit 0x00000001 is used, meaning update_mask was set on the
   * builder. Strings and booleans have no presence bit and are judged by emptiness or false
   * instead.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire tags and are also mixed into hashCode, so changing one changes both
   * the encoding and the hash.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that a converted
   * value cached by one getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Returns the String form directly when present. Otherwise it decodes the ByteString the
    // builder handed over, for example after setTenantBytes, and stores the decoded String back so
    // later calls skip the decode.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Swapping the ByteString for its String does not change what other readers see, because
      // both forms hold the same text; getTenantBytes may later swap it back.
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
    // Reverse of getTenant: encodes the String to UTF-8 once and caches the ByteString so repeated
    // byte reads reuse it. For example, "ab" becomes a two-byte ByteString.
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
   * Field 2 uses the same dual String/ByteString storage and lazy conversion as tenant_.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 2;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a proto3 boolean with no presence bit: false means both unset and explicitly false,
   * so writeTo omits it and a receiver cannot tell the two apart.
   */
  public static final int VALIDATE_ONLY_FIELD_NUMBER = 3;
  private boolean validateOnly_ = false;
  /**
   * <code>bool validate_only = 3;</code>
   * @return The validateOnly.
   */
  @Override
  public boolean getValidateOnly() {
    return validateOnly_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 4;
  /**
   * Stays null unless buildPartial0 copies a mask in. hasUpdateMask reads the presence bit, while
   * getUpdateMask only guards against null.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // True whenever the builder had the mask marked as set at build time, even if that mask has no
    // paths.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null: an absent mask reads as the shared empty FieldMask, so only
    // hasUpdateMask tells absent apart from empty.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  /**
   * Field 5 is stored and converted exactly like tenant_.
   */
  public static final int DEPT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object deptId_ = "";
  /**
   * <code>string dept_id = 5;</code>
   * @return The deptId.
   */
  @Override
  public String getDeptId() {
    Object ref = deptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deptId_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_id = 5;</code>
   * @return The bytes for deptId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeptIdBytes() {
    Object ref = deptId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deptId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 follows the same String-or-ByteString pattern as tenant_.
   */
  public static final int DEPT_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object deptCode_ = "";
  /**
   * <code>string dept_code = 6;</code>
   * @return The deptCode.
   */
  @Override
  public String getDeptCode() {
    Object ref = deptCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deptCode_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_code = 6;</code>
   * @return The bytes for deptCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeptCodeBytes() {
    Object ref = deptCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deptCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 follows the same String-or-ByteString pattern as tenant_.
   */
  public static final int DEPT_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object deptName_ = "";
  /**
   * <code>string dept_name = 7;</code>
   * @return The deptName.
   */
  @Override
  public String getDeptName() {
    Object ref = deptName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deptName_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_name = 7;</code>
   * @return The bytes for deptName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeptNameBytes() {
    Object ref = deptName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deptName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 follows the same String-or-ByteString pattern as tenant_.
   */
  public static final int DEPT_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object deptType_ = "";
  /**
   * <code>string dept_type = 8;</code>
   * @return The deptType.
   */
  @Override
  public String getDeptType() {
    Object ref = deptType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deptType_ = s;
      return s;
    }
  }
  /**
   * <code>string dept_type = 8;</code>
   * @return The bytes for deptType.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeptTypeBytes() {
    Object ref = deptType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deptType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 follows the same String-or-ByteString pattern as tenant_.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object parentId_ = "";
  /**
   * <code>string parent_id = 9;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    Object ref = parentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  /**
   * <code>string parent_id = 9;</code>
   * @return The bytes for parentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    Object ref = parentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 follows the same String-or-ByteString pattern as tenant_.
   */
  public static final int DESCRIPTION__FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description_ = 10;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description_ = 10;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11 is a proto3 boolean like validateOnly_: only true is ever written to the wire.
   */
  public static final int STATUS__FIELD_NUMBER = 11;
  private boolean status_ = false;
  /**
   * <code>bool status_ = 11;</code>
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true. No
   * field here is required, so the first call stores 1 and returns true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, skipping empty strings and false
    // booleans. isStringEmpty accepts either storage form, so writing forces no String/ByteString
    // conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    // Example: true writes tag 24, which is field 3 shifted left three bits with varint wire type
    // 0, followed by the byte 1.
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // Uses the presence bit rather than emptiness, so a set but empty mask still writes tag 34
    // followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, deptId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, deptCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, deptName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, deptType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, description_);
    }
    if (status_ != false) {
      output.writeBool(11, status_);
    }
    // Unknown fields captured while parsing are written last, so wire data for fields this class
    // does not define survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the first result is cached. This depends on the message
    // content never changing after construction; the lazy String/ByteString swaps do not alter the
    // encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      // Example: a tenant of "ab" costs 4 bytes: tag byte 10, length byte 2, then two data bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, validateOnly_);
    }
    // These branches must match writeTo's one for one, or the precomputed size would disagree with
    // the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, deptId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, deptCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, deptName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(deptType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, deptType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, description_);
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns at once. An object of any other type goes to the superclass
    // comparison rather than returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.DeptUpdateReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.DeptUpdateReq other = (solbetix.rbac.protobuf.DeptUpdateReq) obj;

    // Compares decoded Strings, so a field held as a ByteString in one message and as a String in
    // the other still compares equal. Calling the getters may convert and cache as a side effect.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Presence must match before contents are compared, so a set-but-empty mask differs from an
    // absent one even though getUpdateMask returns an empty mask for both.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getDeptId()
        .equals(other.getDeptId())) return false;
    if (!getDeptCode()
        .equals(other.getDeptCode())) return false;
    if (!getDeptName()
        .equals(other.getDeptName())) return false;
    if (!getDeptType()
        .equals(other.getDeptType())) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getStatus()
        != other.getStatus()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. If the formula itself ever yields 0, the hash is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each field multiplies by 37 to add its
    // number and by 53 to add its value. The mask is mixed in only when present, which keeps
    // hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getValidateOnly());
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + DEPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeptId().hashCode();
    hash = (37 * hash) + DEPT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeptCode().hashCode();
    hash = (37 * hash) + DEPT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeptName().hashCode();
    hash = (37 * hash) + DEPT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeptType().hashCode();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + DESCRIPTION__FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + STATUS__FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads report malformed input as InvalidProtocolBufferException; the
    // stream overloads below can also throw a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so a stream read
    // failure surfaces as IOException rather than as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.DeptUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back on one stream can be read one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.DeptUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and yields an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.DeptUpdateReq prototype) {
    // Copies from prototype only its non-empty strings, true booleans, present mask and unknown
    // fields, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging an all-default message. Any other instance is merged field
    // by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent, so edits made through it are reported to the
    // enclosing builder when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.DeptUpdateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.DeptUpdateReq)
      solbetix.rbac.protobuf.DeptUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptUpdateReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.DeptUpdateReq.class, solbetix.rbac.protobuf.DeptUpdateReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.DeptUpdateReq.newBuilder()
    private Builder() {
      // The mask field builder is created up front only when the runtime flag
      // alwaysUseFieldBuilders is on; otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values a new Builder starts with and zeroes all presence bits,
      // so a following buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      requestId_ = "";
      validateOnly_ = false;
      updateMask_ = null;
      // The nested mask builder is disposed and dropped, returning the mask to plain-field storage
      // in updateMask_.
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      deptId_ = "";
      deptCode_ = "";
      deptName_ = "";
      deptType_ = "";
      parentId_ = "";
      description_ = "";
      status_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptUpdateReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.DeptUpdateReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.DeptUpdateReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.DeptUpdateReq build() {
      // Adds only the initialization check on top of buildPartial. Because the message's
      // isInitialized always settles on true, this exception is never thrown for this type.
      solbetix.rbac.protobuf.DeptUpdateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.DeptUpdateReq buildPartial() {
      // A fresh message receives values only from buildPartial0. Skipping that step when no bit is
      // set leaves every field at its initializer default.
      solbetix.rbac.protobuf.DeptUpdateReq result = new solbetix.rbac.protobuf.DeptUpdateReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.DeptUpdateReq result) {
      // Copies only the fields whose builder bit is set. The builder has one bit per field, from
      // 0x1 for tenant up to 0x400 for status in declaration order, while the message keeps a
      // single bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validateOnly_ = validateOnly_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x00000008 becomes message bit 0x00000001. If a nested mask builder exists,
      // its current contents are built; otherwise the plain value is passed on.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deptId_ = deptId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deptCode_ = deptCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deptName_ = deptName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deptType_ = deptType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.status_ = status_;
      }
      // ORed into the result's existing bits, which are zero for the fresh message made in
      // buildPartial.
      result.bitField0_ |= to_bitField0_;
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
      // Uses the typed merge when other is the same type. Other message types fall back to the
      // superclass's descriptor-driven merge.
      if (other instanceof solbetix.rbac.protobuf.DeptUpdateReq) {
        return mergeFrom((solbetix.rbac.protobuf.DeptUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.DeptUpdateReq other) {
      // Merging the default instance changes nothing and returns before onChanged is called.
      if (other == solbetix.rbac.protobuf.DeptUpdateReq.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a string is copied only if non-empty and a boolean only if true,
      // so a merge can never reset a field here to empty or false. The raw stored form is copied
      // without re-encoding.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getValidateOnly() != false) {
        // Goes through setValidateOnly so that the presence bit and the change notification are
        // set in one place.
        setValidateOnly(other.getValidateOnly());
      }
      if (other.hasUpdateMask()) {
        // Merges rather than replaces the mask. When this builder already holds a non-default
        // mask, the paths from both masks end up combined.
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getDeptId().isEmpty()) {
        deptId_ = other.deptId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDeptCode().isEmpty()) {
        deptCode_ = other.deptCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDeptName().isEmpty()) {
        deptName_ = other.deptName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDeptType().isEmpty()) {
        deptType_ = other.deptType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      // Unknown fields from other are merged too. A final onChanged then covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because this message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
              // readStringRequireUtf8 throws a parse exception on invalid UTF-8 instead of storing
              // the bytes.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is (3 << 3) | 0: field 3 read as a varint boolean. A later occurrence
            // overwrites an earlier one.
            case 24: {
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Tag 34 is (4 << 3) | 2. The mask is parsed into the nested field builder, so a
              // mask that appears twice on the wire is merged into the first one rather than
              // replacing it.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tags 42 through 82 follow the same pattern for string fields 5 through 10, each
            // setting its own builder bit from 0x10 up to 0x200.
            case 42: {
              deptId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              deptCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              deptName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              deptType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              parentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 88 is (11 << 3) | 0, the status boolean.
            case 88: {
              status_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a stream failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners are told about the fields already
        // read even when parsing stops with an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 tenant, 0x2 request_id, 0x4 validate_only, 0x8 update_mask, then
     * 0x10 dept_id up to 0x400 status. buildPartial0 reads these to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // Tests for the ByteString form first and caches the decoded text back, so buildPartial then
      // passes the String form to the message.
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
      // Caches the encoded form, which buildPartial then passes to the message unchanged.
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
      // Null is rejected because an unset string is represented as empty, not null. Setting ""
      // still sets bit 0x1, but writeTo skips the resulting empty value.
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
      // Takes the default instance's value and clears bit 0x1, so buildPartial leaves the message
      // field at its initializer default.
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
      // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so this path accepts the
      // same input that parsing would.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 uses builder bit 0x2; its getters, setters and null and UTF-8 checks mirror those
     * for tenant_.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 2;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 2;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 2;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java's false is also the proto3 default.
     */
    private boolean validateOnly_ ;
    /**
     * <code>bool validate_only = 3;</code>
     * @return The validateOnly.
     */
    @Override
    public boolean getValidateOnly() {
      return validateOnly_;
    }
    /**
     * <code>bool validate_only = 3;</code>
     * @param value The validateOnly to set.
     * @return This builder for chaining.
     */
    public Builder setValidateOnly(boolean value) {

      // Sets bit 0x4 even for false. buildPartial then copies false, and writeTo omits it.
      validateOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool validate_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidateOnly() {
      // Clears both the bit and the value, so buildPartial leaves the message's field at false.
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * The mask is held in exactly one of two places: updateMask_ until getUpdateMaskFieldBuilder
     * runs, and after that inside updateMaskBuilder_, with updateMask_ set to null.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      // Reads from whichever place currently holds the mask, falling back to the empty default so
      // callers never see null.
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      // Without a nested builder the value is stored directly and null is rejected. Once a nested
      // builder exists, the value is handed to it instead, since updateMask_ no longer holds the
      // mask.
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // Builds the given FieldMask.Builder immediately, so later edits to that builder do not
        // reach this one.
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        // Merges into the existing mask only when one is set, non-null and not the shared default
        // instance. Otherwise the incoming mask simply becomes the value.
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          // getUpdateMaskBuilder moves the current mask into a nested field builder and sets bit
          // 0x8 before the merge runs.
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder clearUpdateMask() {
      // Clears presence, drops the plain value and disposes any nested builder, returning the
      // field to its initial state.
      bitField0_ = (bitField0_ & ~0x00000008);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      // Marks the mask as present before handing out a mutable builder, because the caller may
      // edit the mask through the returned reference.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Returns a read-only view without forcing the nested builder into existence.
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      // Created lazily from the current mask with this builder as parent. updateMask_ is then set
      // to null because the field builder now holds the mask.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    /**
     * Field 5 uses builder bit 0x10, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object deptId_ = "";
    /**
     * <code>string dept_id = 5;</code>
     * @return The deptId.
     */
    public String getDeptId() {
      Object ref = deptId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_id = 5;</code>
     * @return The bytes for deptId.
     */
    public com.google.protobuf.ByteString
        getDeptIdBytes() {
      Object ref = deptId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dept_id = 5;</code>
     * @param value The deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptId() {
      deptId_ = getDefaultInstance().getDeptId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_id = 5;</code>
     * @param value The bytes for deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Field 6 uses builder bit 0x20, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object deptCode_ = "";
    /**
     * <code>string dept_code = 6;</code>
     * @return The deptCode.
     */
    public String getDeptCode() {
      Object ref = deptCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deptCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_code = 6;</code>
     * @return The bytes for deptCode.
     */
    public com.google.protobuf.ByteString
        getDeptCodeBytes() {
      Object ref = deptCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dept_code = 6;</code>
     * @param value The deptCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeptCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptCode() {
      deptCode_ = getDefaultInstance().getDeptCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_code = 6;</code>
     * @param value The bytes for deptCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeptCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 7 uses builder bit 0x40, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object deptName_ = "";
    /**
     * <code>string dept_name = 7;</code>
     * @return The deptName.
     */
    public String getDeptName() {
      Object ref = deptName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deptName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_name = 7;</code>
     * @return The bytes for deptName.
     */
    public com.google.protobuf.ByteString
        getDeptNameBytes() {
      Object ref = deptName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dept_name = 7;</code>
     * @param value The deptName to set.
     * @return This builder for chaining.
     */
    public Builder setDeptName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptName() {
      deptName_ = getDefaultInstance().getDeptName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_name = 7;</code>
     * @param value The bytes for deptName to set.
     * @return This builder for chaining.
     */
    public Builder setDeptNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Field 8 uses builder bit 0x80, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object deptType_ = "";
    /**
     * <code>string dept_type = 8;</code>
     * @return The deptType.
     */
    public String getDeptType() {
      Object ref = deptType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deptType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dept_type = 8;</code>
     * @return The bytes for deptType.
     */
    public com.google.protobuf.ByteString
        getDeptTypeBytes() {
      Object ref = deptType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deptType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dept_type = 8;</code>
     * @param value The deptType to set.
     * @return This builder for chaining.
     */
    public Builder setDeptType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deptType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string dept_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptType() {
      deptType_ = getDefaultInstance().getDeptType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string dept_type = 8;</code>
     * @param value The bytes for deptType to set.
     * @return This builder for chaining.
     */
    public Builder setDeptTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deptType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Field 9 uses builder bit 0x100, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object parentId_ = "";
    /**
     * <code>string parent_id = 9;</code>
     * @return The parentId.
     */
    public String getParentId() {
      Object ref = parentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parent_id = 9;</code>
     * @return The bytes for parentId.
     */
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string parent_id = 9;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string parent_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      parentId_ = getDefaultInstance().getParentId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string parent_id = 9;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Field 10 uses builder bit 0x200, with the same conversions and null and UTF-8 checks as
     * tenant_.
     */
    private Object description_ = "";
    /**
     * <code>string description_ = 10;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description_ = 10;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description_ = 10;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string description_ = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string description_ = 10;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Field 11 uses builder bit 0x400 and follows the same rules as validateOnly_: setting false
     * still sets the bit, but only true reaches the wire.
     */
    private boolean status_ ;
    /**
     * <code>bool status_ = 11;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status_ = 11;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {

      status_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool status_ = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears both the bit and the value, so buildPartial leaves the message's status at false.
      bitField0_ = (bitField0_ & ~0x00000400);
      status_ = false;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder for chaining; the behaviour is the
     * superclass's.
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.DeptUpdateReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.DeptUpdateReq)
  private static final solbetix.rbac.protobuf.DeptUpdateReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private constructor. newBuilder, toBuilder,
    // mergeFrom and getDefaultInstance all compare against or start from this single shared
    // instance.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.DeptUpdateReq();
  }

  public static solbetix.rbac.protobuf.DeptUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeptUpdateReq>
      PARSER = new com.google.protobuf.AbstractParser<DeptUpdateReq>() {
    @Override
    public DeptUpdateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds without the initialization check. On any failure, the thrown exception carries the
      // fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a parse exception, so callers deal with
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed because this message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * The parser has no fields of its own and creates a new Builder for each parse, so one instance
   * serves every caller.
   */
  public static com.google.protobuf.Parser<DeptUpdateReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeptUpdateReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.DeptUpdateReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

