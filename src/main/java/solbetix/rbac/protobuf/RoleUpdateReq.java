/*
 * Defines an immutable request message with a tenant, request id, validate-only flag, optional
 * FieldMask, role id, code, name, type, parent id and description, a list of permission code
 * strings and a list of RoleDuty messages, plus the Builder that assembles it. Callers get a
 * Builder from newBuilder or toBuilder, fill it with setters, merges or a stream mergeFrom, and
 * call build or buildPartial, which copy only the fields whose bit is set in the builder's
 * bitField0_. The message side reads, serializes, sizes, compares and hashes those fields, keeping
 * each string as either a String or a UTF-8 ByteString and converting lazily on first access.
 * PARSER parses by running a fresh builder's stream mergeFrom and returning buildPartial, and
 * DEFAULT_INSTANCE is the one shared all-defaults value that many paths compare against.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.RoleUpdateReq}
 */
public final class RoleUpdateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.RoleUpdateReq)
    RoleUpdateReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleUpdateReq.newBuilder() to construct.
  private RoleUpdateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder lets the base class take over the builder's unknown fields; every other
    // field keeps its initializer default until Builder.buildPartial copies set values in.
    super(builder);
  }
  /**
   * Produces the all-default instance used for DEFAULT_INSTANCE and newInstance: empty strings,
   * enum number 0, and shared empty immutable lists, so no list is allocated per message.
   */
  private RoleUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    roleId_ = "";
    roleCode_ = "";
    roleName_ = "";
    roleType_ = 0;
    parentId_ = "";
    description_ = "";
    permCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    roleDuty_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only selects
   * this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleUpdateReq();
  }

  /**
   * Returns the schema for this message held by RoleProto; it drives reflection and is also mixed
   * into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleUpdateReq_descriptor;
  }

  /**
   * Binds the reflective field accessors for both this class and its Builder;
   * ensureFieldAccessorsInitialized does that binding if needed and returns the same table on
   * later calls.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.RoleUpdateReq.class, solbetix.rbac.protobuf.RoleUpdateReq.Builder.class);
  }

  /**
   * Presence word of the built message. Only bit 0x1 is used, marking that update_mask was set,
   * because it is the one field whose absence differs from its default; Builder.buildPartial0
   * translates the builder's bit 0x8 into this bit.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced last; the two getters
   * below swap in the other form on demand and cache it here. The field is volatile so a
   * conversion cached by one thread is visible to another.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Raw bytes left by parsing are decoded once and the String replaces them, so later calls
    // return without decoding; a String already stored is returned unchanged.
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
    // Mirror of getTenant: a stored String is encoded to UTF-8 once and the ByteString is cached
    // in its place, the form that serialization can then use directly.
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

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // Same lazy String/ByteString caching as tenant_: decode on first String read, then reuse.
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
    // Encodes on first byte read and caches the ByteString, replacing the String form.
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

  public static final int VALIDATE_ONLY_FIELD_NUMBER = 3;
  /**
   * Defaults to false, and false is never written to the wire, so an unset flag and an explicit
   * false look the same to a reader.
   */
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
   * Null when the mask was never set; presence is tracked by bit 0x1 of bitField0_ rather than by
   * this reference.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // Presence comes from the bit, so an explicitly set but empty FieldMask still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null: an unset mask reads as FieldMask's default instance, so only
    // hasUpdateMask tells an unset mask from an empty one.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int ROLE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object roleId_ = "";
  /**
   * <code>string role_id = 5;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    // Same lazy decode-and-cache as the other string fields.
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 5;</code>
   * @return The bytes for roleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object roleCode_ = "";
  /**
   * <code>string role_code = 6;</code>
   * @return The roleCode.
   */
  @Override
  public String getRoleCode() {
    // Same lazy decode-and-cache as the other string fields; the converted form replaces the
    // stored one.
    Object ref = roleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleCode_ = s;
      return s;
    }
  }
  /**
   * <code>string role_code = 6;</code>
   * @return The bytes for roleCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleCodeBytes() {
    Object ref = roleCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object roleName_ = "";
  /**
   * <code>string role_name = 7;</code>
   * @return The roleName.
   */
  @Override
  public String getRoleName() {
    // Decodes bytes once and caches the String for later calls.
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>string role_name = 7;</code>
   * @return The bytes for roleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_TYPE_FIELD_NUMBER = 8;
  /**
   * Raw wire number of the role type, kept as an int so numbers with no RoleType constant survive
   * parsing and reserialization.
   */
  private int roleType_ = 0;
  /**
   * <code>.solbetix.rbac.RoleType role_type = 8;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  @Override public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <code>.solbetix.rbac.RoleType role_type = 8;</code>
   * @return The roleType.
   */
  @Override public solbetix.rbac.protobuf.RoleType getRoleType() {
    // forNumber returns null for any number other than 0 or 1, and that case maps to UNRECOGNIZED.
    // Example: roleType_ = 5 gives UNRECOGNIZED here while getRoleTypeValue still returns 5.
    solbetix.rbac.protobuf.RoleType result = solbetix.rbac.protobuf.RoleType.forNumber(roleType_);
    return result == null ? solbetix.rbac.protobuf.RoleType.UNRECOGNIZED : result;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object parentId_ = "";
  /**
   * <code>string parent_id = 9;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    // Same lazy decode-and-cache as the other string fields.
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

  public static final int DESCRIPTION__FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description_ = 10;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy decode-and-cache as the other string fields.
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

  public static final int PERM_CODES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList permCodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string perm_codes = 11;</code>
   * @return A list containing the permCodes.
   */
  public com.google.protobuf.ProtocolStringList
      getPermCodesList() {
    // Returns the stored list itself, not a copy; it cannot be modified because it was frozen
    // before the message was built.
    return permCodes_;
  }
  /**
   * <code>repeated string perm_codes = 11;</code>
   * @return The count of permCodes.
   */
  public int getPermCodesCount() {
    return permCodes_.size();
  }
  /**
   * <code>repeated string perm_codes = 11;</code>
   * @param index The index of the element to return.
   * @return The permCodes at the given index.
   */
  public String getPermCodes(int index) {
    return permCodes_.get(index);
  }
  /**
   * <code>repeated string perm_codes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permCodes at the given index.
   */
  public com.google.protobuf.ByteString
      getPermCodesBytes(int index) {
    // getByteString yields the element's UTF-8 bytes whichever form it is stored in.
    return permCodes_.getByteString(index);
  }

  public static final int ROLE_DUTY_FIELD_NUMBER = 12;
  /**
   * Set only by the no-arg constructor or Builder.buildPartialRepeatedFields; in a built message
   * it is an empty or unmodifiable list that the builder that built it may still reference.
   */
  @SuppressWarnings("serial")
  private java.util.List<solbetix.rbac.protobuf.RoleDuty> roleDuty_;
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  @Override
  public java.util.List<solbetix.rbac.protobuf.RoleDuty> getRoleDutyList() {
    return roleDuty_;
  }
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  @Override
  public java.util.List<? extends solbetix.rbac.protobuf.RoleDutyOrBuilder> 
      getRoleDutyOrBuilderList() {
    return roleDuty_;
  }
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  @Override
  public int getRoleDutyCount() {
    return roleDuty_.size();
  }
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  @Override
  public solbetix.rbac.protobuf.RoleDuty getRoleDuty(int index) {
    return roleDuty_.get(index);
  }
  /**
   * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
   */
  @Override
  public solbetix.rbac.protobuf.RoleDutyOrBuilder getRoleDutyOrBuilder(
      int index) {
    return roleDuty_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each scalar is skipped while it
    // holds its default (empty string, false, enum number 0), so default fields cost no bytes;
    // isStringEmpty and writeString accept either stored string form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // The mask is written whenever its presence bit is set, even when it contains no paths,
    // because it is a message field with tracked presence.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, roleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, roleCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, roleName_);
    }
    // The default constant role has number 0, so only a non-zero roleType_ is written, including
    // numbers that have no RoleType constant.
    if (roleType_ != solbetix.rbac.protobuf.RoleType.role.getNumber()) {
      output.writeEnum(8, roleType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, description_);
    }
    // Each code is written as its own tagged field 11 entry; getRaw hands over the element in
    // whatever form it is stored, keeping wire order and duplicates.
    for (int i = 0; i < permCodes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, permCodes_.getRaw(i));
    }
    for (int i = 0; i < roleDuty_.size(); i++) {
      output.writeMessage(12, roleDuty_.get(i));
    }
    // Fields the parser did not recognize are written last, so they are carried through a parse
    // and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed the size is cached, which holds
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, validateOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, roleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, roleCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, roleName_);
    }
    if (roleType_ != solbetix.rbac.protobuf.RoleType.role.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, roleType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, description_);
    }
    {
      // For the repeated strings the size is each element's length prefix plus its bytes, plus one
      // tag byte per element: tag 90 (field 11, length-delimited) is below 128 and so fits in one
      // varint byte. For codes "a" and "bc" that is (1+1) + (1+2) + 2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < permCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(permCodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPermCodesList().size();
    }
    // Each RoleDuty adds its tag, its length varint and its own serialized size.
    for (int i = 0; i < roleDuty_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, roleDuty_.get(i));
    }
    // Unknown fields are counted last, matching the order writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; an object of any other type is left to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.RoleUpdateReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.RoleUpdateReq other = (solbetix.rbac.protobuf.RoleUpdateReq) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String still
    // compare equal when the text matches.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Presence must match first: an unset mask and a set empty mask are unequal even though
    // getUpdateMask returns equal values for both.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getRoleCode()
        .equals(other.getRoleCode())) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    // Compares raw numbers, so two different unrecognized role types are unequal even though both
    // read as UNRECOGNIZED.
    if (roleType_ != other.roleType_) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getPermCodesList()
        .equals(other.getPermCodesList())) return false;
    if (!getRoleDutyList()
        .equals(other.getRoleDutyList())) return false;
    // Unknown fields take part too, so messages differing only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each field mixes in its field number
    // times 37 and its value times 53, so the same value in different fields moves the hash
    // differently. The mask and both lists are mixed only when present or non-empty, conditions on
    // which equal messages always agree.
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
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRoleCode().hashCode();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, matching equals.
    hash = (53 * hash) + roleType_;
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + DESCRIPTION__FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getPermCodesCount() > 0) {
      hash = (37 * hash) + PERM_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getPermCodesList().hashCode();
    }
    if (getRoleDutyCount() > 0) {
      hash = (37 * hash) + ROLE_DUTY_FIELD_NUMBER;
      hash = (53 * hash) + getRoleDutyList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER; those taking a registry use it to resolve
   * extensions, and all throw InvalidProtocolBufferException on malformed input or strings that
   * are not valid UTF-8.
   */
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure from the stream
    // surfaces as IOException instead of being wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.RoleUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.RoleUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.RoleUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a brand-new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.RoleUpdateReq prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom, so the
    // prototype's lists may be shared rather than copied until the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned without
    // running mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder nested under a parent builder; its change notifications are passed to that parent so
    // the parent knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.RoleUpdateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.RoleUpdateReq)
      solbetix.rbac.protobuf.RoleUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleUpdateReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.RoleUpdateReq.class, solbetix.rbac.protobuf.RoleUpdateReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.RoleUpdateReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly; otherwise they appear only when first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
        getRoleDutyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to defaults. The update mask's field builder is
      // disposed and dropped, while an existing role duty field builder is kept but emptied, so
      // roleDuty_ stays null in that mode.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      requestId_ = "";
      validateOnly_ = false;
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      roleId_ = "";
      roleCode_ = "";
      roleName_ = "";
      roleType_ = 0;
      parentId_ = "";
      description_ = "";
      permCodes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (roleDutyBuilder_ == null) {
        roleDuty_ = java.util.Collections.emptyList();
      } else {
        roleDuty_ = null;
        roleDutyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleUpdateReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.RoleUpdateReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.RoleUpdateReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.RoleUpdateReq build() {
      // The message has no required fields, so the isInitialized check passes and build returns
      // the same result as buildPartial.
      solbetix.rbac.protobuf.RoleUpdateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.RoleUpdateReq buildPartial() {
      // Order matters: buildPartialRepeatedFields runs first and clears ownership bit 0x800, so a
      // builder whose only change was to the role duty list reaches bitField0_ == 0 and skips
      // buildPartial0, leaving every other field at its initializer default.
      solbetix.rbac.protobuf.RoleUpdateReq result = new solbetix.rbac.protobuf.RoleUpdateReq(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(solbetix.rbac.protobuf.RoleUpdateReq result) {
      // Without a field builder, a list this builder owns (bit 0x800) is wrapped unmodifiable and
      // ownership is dropped; message and builder then share it, and the next builder change
      // copies it through ensureRoleDutyIsMutable. A list without the bit is already shared or
      // empty and is passed on as is.
      if (roleDutyBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          roleDuty_ = java.util.Collections.unmodifiableList(roleDuty_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.roleDuty_ = roleDuty_;
      } else {
        // In field-builder mode the field builder produces the immutable list for the message.
        result.roleDuty_ = roleDutyBuilder_.build();
      }
    }

    private void buildPartial0(solbetix.rbac.protobuf.RoleUpdateReq result) {
      // Copies only fields whose builder bit is set; the rest keep the defaults from field
      // initializers. String fields are handed over in whatever form they hold.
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
      // The message keeps its own presence word, so the builder's update-mask bit 0x8 is
      // translated to message bit 0x1. Example: a builder with only tenant and update mask set has
      // bitField0_ = 0x9, which yields result.bitField0_ = 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The mask comes from the field builder when one exists, because updateMask_ is null in
        // that mode.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.roleId_ = roleId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.roleCode_ = roleCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.roleName_ = roleName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.roleType_ = roleType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezing the list before sharing it keeps the built message unchanged; a later add on
        // this builder finds it unmodifiable and copies it in ensurePermCodesIsMutable.
        permCodes_.makeImmutable();
        result.permCodes_ = permCodes_;
      }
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
      // Same-type messages take the typed field-by-field path; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof solbetix.rbac.protobuf.RoleUpdateReq) {
        return mergeFrom((solbetix.rbac.protobuf.RoleUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.RoleUpdateReq other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == solbetix.rbac.protobuf.RoleUpdateReq.getDefaultInstance()) return this;
      // Under the implicit-presence rule a singular field of other overwrites this one only when
      // it is non-default, so a merge can never reset a field to empty, false or 0. The stored
      // object of other is copied directly, keeping its String or ByteString form.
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
        setValidateOnly(other.getValidateOnly());
      }
      // A present mask is merged into this one instead of replacing it, so its paths are appended
      // to any paths already here.
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getRoleCode().isEmpty()) {
        roleCode_ = other.roleCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getRoleName().isEmpty()) {
        roleName_ = other.roleName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Checks the raw number, so an unrecognized non-zero role type is copied as well.
      if (other.roleType_ != 0) {
        setRoleTypeValue(other.getRoleTypeValue());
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
      // With no codes of its own, this builder simply shares other's list, which cannot be
      // modified in a built message; otherwise the local list is made mutable and other's codes
      // are appended after the existing ones, duplicates included.
      if (!other.permCodes_.isEmpty()) {
        if (permCodes_.isEmpty()) {
          permCodes_ = other.permCodes_;
          bitField0_ |= 0x00000400;
        } else {
          ensurePermCodesIsMutable();
          permCodes_.addAll(other.permCodes_);
        }
        onChanged();
      }
      // Without a field builder, an empty local list is replaced by other's list itself with
      // ownership bit 0x800 cleared, so the first later change copies it; a non-empty local list
      // is made private and extended.
      if (roleDutyBuilder_ == null) {
        if (!other.roleDuty_.isEmpty()) {
          if (roleDuty_.isEmpty()) {
            roleDuty_ = other.roleDuty_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureRoleDutyIsMutable();
            roleDuty_.addAll(other.roleDuty_);
          }
          onChanged();
        }
      } else {
        // With a field builder that holds nothing, it is disposed and other's list is adopted as
        // in the plain case, re-creating a field builder only when the runtime forces them;
        // otherwise other's duties are appended through the field builder.
        if (!other.roleDuty_.isEmpty()) {
          if (roleDutyBuilder_.isEmpty()) {
            roleDutyBuilder_.dispose();
            roleDutyBuilder_ = null;
            roleDuty_ = other.roleDuty_;
            bitField0_ = (bitField0_ & ~0x00000800);
            roleDutyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoleDutyFieldBuilder() : null;
          } else {
            roleDutyBuilder_.addAllMessages(other.roleDuty_);
          }
        }
      }
      // Other's unknown fields are merged too, and onChanged runs once at the end even when no
      // known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException rather than failing later
      // inside a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type, so 10 is field 1
          // length-delimited, 24 is field 3 varint and 64 is field 8 varint; tag 0 marks end of
          // input. A singular field repeated in the stream overwrites its earlier value, while
          // lists append and the update mask merges.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so every parsed string can be decoded.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parsing into the field builder's own builder merges a repeated field 4 into the
              // mask read so far; it also switches this builder into field-builder mode for the
              // mask.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              roleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              roleCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              roleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // readEnum accepts any number, so values outside RoleType are kept as they are
              // instead of being dropped.
              roleType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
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
            case 90: {
              String s = input.readStringRequireUtf8();
              // Each occurrence of tag 90 appends one code, preserving wire order and duplicates.
              ensurePermCodesIsMutable();
              permCodes_.add(s);
              break;
            } // case 90
            case 98: {
              // Each duty is parsed into a finished RoleDuty first and then appended to whichever
              // store is active.
              solbetix.rbac.protobuf.RoleDuty m =
                  input.readMessage(
                      solbetix.rbac.protobuf.RoleDuty.parser(),
                      extensionRegistry);
              if (roleDutyBuilder_ == null) {
                ensureRoleDutyIsMutable();
                roleDuty_.add(m);
              } else {
                roleDutyBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, recording what was set since the last clear: 0x1 tenant, 0x2 request_id,
     * 0x4 validate_only, 0x8 update_mask, 0x10 role_id, 0x20 role_code, 0x40 role_name, 0x80
     * role_type, 0x100 parent_id, 0x200 description_, 0x400 perm_codes. Bit 0x800 means something
     * else: roleDuty_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, without volatile.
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
      // Null is rejected, while an empty string is accepted and sets the bit; it still does not
      // appear on the wire, because writeTo skips empty strings.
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
      // Resets to the default instance's value and clears bit 0x1, so buildPartial leaves the
      // message's tenant at its default.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so stored bytes always decode.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
      // Same rules as setTenant, using bit 0x2.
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
      // Bytes are validated as UTF-8 before being stored undecoded.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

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

      // Sets bit 0x4 even for false, so buildPartial copies the value; false is still omitted when
      // written.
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
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the mask only while no field builder exists; getUpdateMaskFieldBuilder moves the value
     * into updateMaskBuilder_ and nulls this field, which is why every accessor below branches on
     * which store is active.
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
      // Reads from whichever store owns the mask, falling back to FieldMask's default instance
      // when unset.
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
      // Replaces any earlier mask entirely, unlike mergeUpdateMask, and sets presence bit 0x8.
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
      // The given builder is built at this call, so later edits to it do not reach this field.
      if (updateMaskBuilder_ == null) {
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
        // When a non-default mask is already present it is merged into through
        // getUpdateMaskBuilder, which switches to field-builder mode and sets bit 0x8; when none
        // is present, or it is the default instance, the argument simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      // updateMask_ is non-null only when the argument was stored directly; on the
      // merge-into-builder path getUpdateMaskBuilder has already set the bit.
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
      // Drops both stores and disposes the field builder, so it no longer reports changes to this
      // builder.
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
      // Handing out a mutable builder marks the field present at once, even if the caller never
      // edits it, so an empty mask will be reported by hasUpdateMask and written by writeTo.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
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
      // Created on first use from the current value, with the parent link so nested edits call
      // back into this builder; ownership then moves to the field builder, which is why
      // updateMask_ is nulled.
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

    private Object roleId_ = "";
    /**
     * <code>string role_id = 5;</code>
     * @return The roleId.
     */
    public String getRoleId() {
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_id = 5;</code>
     * @return The bytes for roleId.
     */
    public com.google.protobuf.ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string role_id = 5;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      // Null is rejected; an empty id is stored and sets bit 0x10 but is omitted when written.
      if (value == null) { throw new NullPointerException(); }
      roleId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      roleId_ = getDefaultInstance().getRoleId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 5;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them undecoded.
      checkByteStringIsUtf8(value);
      roleId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object roleCode_ = "";
    /**
     * <code>string role_code = 6;</code>
     * @return The roleCode.
     */
    public String getRoleCode() {
      Object ref = roleCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_code = 6;</code>
     * @return The bytes for roleCode.
     */
    public com.google.protobuf.ByteString
        getRoleCodeBytes() {
      Object ref = roleCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roleCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string role_code = 6;</code>
     * @param value The roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCode(
        String value) {
      // Same rules as setTenant, using bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      roleCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string role_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleCode() {
      roleCode_ = getDefaultInstance().getRoleCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string role_code = 6;</code>
     * @param value The bytes for roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object roleName_ = "";
    /**
     * <code>string role_name = 7;</code>
     * @return The roleName.
     */
    public String getRoleName() {
      Object ref = roleName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_name = 7;</code>
     * @return The bytes for roleName.
     */
    public com.google.protobuf.ByteString
        getRoleNameBytes() {
      Object ref = roleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string role_name = 7;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(
        String value) {
      // Same rules as setTenant, using bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      roleName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      roleName_ = getDefaultInstance().getRoleName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string role_name = 7;</code>
     * @param value The bytes for roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int roleType_ = 0;
    /**
     * <code>.solbetix.rbac.RoleType role_type = 8;</code>
     * @return The enum numeric value on the wire for roleType.
     */
    @Override public int getRoleTypeValue() {
      return roleType_;
    }
    /**
     * <code>.solbetix.rbac.RoleType role_type = 8;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      // Accepts any int without checking it against RoleType, so numbers with no constant can be
      // stored and will be written out; getRoleType then reads them as UNRECOGNIZED.
      roleType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.RoleType role_type = 8;</code>
     * @return The roleType.
     */
    @Override
    public solbetix.rbac.protobuf.RoleType getRoleType() {
      solbetix.rbac.protobuf.RoleType result = solbetix.rbac.protobuf.RoleType.forNumber(roleType_);
      return result == null ? solbetix.rbac.protobuf.RoleType.UNRECOGNIZED : result;
    }
    /**
     * <code>.solbetix.rbac.RoleType role_type = 8;</code>
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(solbetix.rbac.protobuf.RoleType value) {
      // Stores value.getNumber(), which throws IllegalArgumentException for UNRECOGNIZED, so only
      // role (0) or job (1) can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      roleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.RoleType role_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // 0 is the number of the default constant role, so this matches an unset field.
      roleType_ = 0;
      onChanged();
      return this;
    }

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
      // Same rules as setTenant, using bit 0x100.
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
      // Same rules as setTenant, using bit 0x200.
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

    private com.google.protobuf.LazyStringArrayList permCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when the current one is unmodifiable, such as the shared empty list or
     * a list frozen by buildPartial0 or getPermCodesList, so messages built earlier keep their own
     * codes. Bit 0x400 is set in every case so buildPartial copies the list over.
     */
    private void ensurePermCodesIsMutable() {
      if (!permCodes_.isModifiable()) {
        permCodes_ = new com.google.protobuf.LazyStringArrayList(permCodes_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @return A list containing the permCodes.
     */
    public com.google.protobuf.ProtocolStringList
        getPermCodesList() {
      // Freezes the list before returning it, so callers cannot change the builder behind its
      // back; the next change through the builder copies it first.
      permCodes_.makeImmutable();
      return permCodes_;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @return The count of permCodes.
     */
    public int getPermCodesCount() {
      return permCodes_.size();
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param index The index of the element to return.
     * @return The permCodes at the given index.
     */
    public String getPermCodes(int index) {
      return permCodes_.get(index);
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permCodes at the given index.
     */
    public com.google.protobuf.ByteString
        getPermCodesBytes(int index) {
      return permCodes_.getByteString(index);
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param index The index to set the value at.
     * @param value The permCodes to set.
     * @return This builder for chaining.
     */
    public Builder setPermCodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermCodesIsMutable();
      // set throws IndexOutOfBoundsException when index is not below getPermCodesCount.
      permCodes_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param value The permCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPermCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePermCodesIsMutable();
      permCodes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param values The permCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermCodes(
        Iterable<String> values) {
      ensurePermCodesIsMutable();
      // Appends in iteration order after any existing codes.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, permCodes_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermCodes() {
      // Replaces rather than empties the list, so a list already shared with a built message is
      // left intact.
      permCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string perm_codes = 11;</code>
     * @param value The bytes of the permCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPermCodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 and stored undecoded; getPermCodes decodes them when
      // read.
      checkByteStringIsUtf8(value);
      ensurePermCodesIsMutable();
      permCodes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Used only while roleDutyBuilder_ is null; once a field builder is created this becomes null
     * and the field builder owns the elements. Bit 0x800 tells whether this list is a private
     * ArrayList or one shared with a message or the empty list.
     */
    private java.util.List<solbetix.rbac.protobuf.RoleDuty> roleDuty_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies into a new ArrayList and claims
     * ownership with bit 0x800, so later changes before the next build mutate in place.
     */
    private void ensureRoleDutyIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        roleDuty_ = new java.util.ArrayList<solbetix.rbac.protobuf.RoleDuty>(roleDuty_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Created lazily by getRoleDutyFieldBuilder when nested builders are requested; from then on
     * every role duty method delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.RoleDuty, solbetix.rbac.protobuf.RoleDuty.Builder, solbetix.rbac.protobuf.RoleDutyOrBuilder> roleDutyBuilder_;

    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public java.util.List<solbetix.rbac.protobuf.RoleDuty> getRoleDutyList() {
      if (roleDutyBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass ensureRoleDutyIsMutable and alter a list
        // shared with a built message.
        return java.util.Collections.unmodifiableList(roleDuty_);
      } else {
        return roleDutyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public int getRoleDutyCount() {
      if (roleDutyBuilder_ == null) {
        return roleDuty_.size();
      } else {
        return roleDutyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public solbetix.rbac.protobuf.RoleDuty getRoleDuty(int index) {
      if (roleDutyBuilder_ == null) {
        return roleDuty_.get(index);
      } else {
        return roleDutyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder setRoleDuty(
        int index, solbetix.rbac.protobuf.RoleDuty value) {
      // Null is rejected on the plain path; index must be below the current size or the list
      // throws IndexOutOfBoundsException.
      if (roleDutyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleDutyIsMutable();
        roleDuty_.set(index, value);
        onChanged();
      } else {
        roleDutyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder setRoleDuty(
        int index, solbetix.rbac.protobuf.RoleDuty.Builder builderForValue) {
      if (roleDutyBuilder_ == null) {
        ensureRoleDutyIsMutable();
        // The builder is built at this call, so later edits to builderForValue are not reflected
        // here.
        roleDuty_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleDutyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder addRoleDuty(solbetix.rbac.protobuf.RoleDuty value) {
      if (roleDutyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleDutyIsMutable();
        roleDuty_.add(value);
        onChanged();
      } else {
        roleDutyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder addRoleDuty(
        int index, solbetix.rbac.protobuf.RoleDuty value) {
      if (roleDutyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleDutyIsMutable();
        // Inserts before the element at index, shifting later duties; an index equal to the size
        // appends.
        roleDuty_.add(index, value);
        onChanged();
      } else {
        roleDutyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder addRoleDuty(
        solbetix.rbac.protobuf.RoleDuty.Builder builderForValue) {
      if (roleDutyBuilder_ == null) {
        ensureRoleDutyIsMutable();
        roleDuty_.add(builderForValue.build());
        onChanged();
      } else {
        roleDutyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder addRoleDuty(
        int index, solbetix.rbac.protobuf.RoleDuty.Builder builderForValue) {
      if (roleDutyBuilder_ == null) {
        ensureRoleDutyIsMutable();
        roleDuty_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleDutyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder addAllRoleDuty(
        Iterable<? extends solbetix.rbac.protobuf.RoleDuty> values) {
      if (roleDutyBuilder_ == null) {
        ensureRoleDutyIsMutable();
        // Elements are appended in iteration order after the existing duties.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roleDuty_);
        onChanged();
      } else {
        roleDutyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder clearRoleDuty() {
      if (roleDutyBuilder_ == null) {
        // Assigns a fresh empty list instead of clearing, so a list shared with a built message is
        // untouched, and drops ownership bit 0x800.
        roleDuty_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        roleDutyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public Builder removeRoleDuty(int index) {
      if (roleDutyBuilder_ == null) {
        // The copy is made first, so removing from a list shared with a built message affects only
        // this builder's copy.
        ensureRoleDutyIsMutable();
        roleDuty_.remove(index);
        onChanged();
      } else {
        roleDutyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public solbetix.rbac.protobuf.RoleDuty.Builder getRoleDutyBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode; edits through
      // the returned builder show up in later builds.
      return getRoleDutyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public solbetix.rbac.protobuf.RoleDutyOrBuilder getRoleDutyOrBuilder(
        int index) {
      if (roleDutyBuilder_ == null) {
        return roleDuty_.get(index);  } else {
        return roleDutyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public java.util.List<? extends solbetix.rbac.protobuf.RoleDutyOrBuilder> 
         getRoleDutyOrBuilderList() {
      if (roleDutyBuilder_ != null) {
        return roleDutyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roleDuty_);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public solbetix.rbac.protobuf.RoleDuty.Builder addRoleDutyBuilder() {
      // Appends a default RoleDuty and returns its builder through field-builder mode; the element
      // is included in builds even if never edited.
      return getRoleDutyFieldBuilder().addBuilder(
          solbetix.rbac.protobuf.RoleDuty.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public solbetix.rbac.protobuf.RoleDuty.Builder addRoleDutyBuilder(
        int index) {
      return getRoleDutyFieldBuilder().addBuilder(
          index, solbetix.rbac.protobuf.RoleDuty.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.rbac.RoleDuty role_duty = 12;</code>
     */
    public java.util.List<solbetix.rbac.protobuf.RoleDuty.Builder> 
         getRoleDutyBuilderList() {
      return getRoleDutyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.RoleDuty, solbetix.rbac.protobuf.RoleDuty.Builder, solbetix.rbac.protobuf.RoleDutyOrBuilder> 
        getRoleDutyFieldBuilder() {
      if (roleDutyBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder so it can copy a
        // shared list before changing it; roleDuty_ is then nulled because the field builder
        // becomes the only store.
        roleDutyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solbetix.rbac.protobuf.RoleDuty, solbetix.rbac.protobuf.RoleDuty.Builder, solbetix.rbac.protobuf.RoleDutyOrBuilder>(
                roleDuty_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        roleDuty_ = null;
      }
      return roleDutyBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.RoleUpdateReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.RoleUpdateReq)
  private static final solbetix.rbac.protobuf.RoleUpdateReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with the no-arg constructor; newBuilder, toBuilder,
    // mergeFrom and getDefaultInstance all compare against or return this single instance.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.RoleUpdateReq();
  }

  public static solbetix.rbac.protobuf.RoleUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoleUpdateReq>
      PARSER = new com.google.protobuf.AbstractParser<RoleUpdateReq>() {
    @Override
    public RoleUpdateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial, skipping the initialization check. On
      // failure the exception carries the fields parsed so far through setUnfinishedMessage, and a
      // plain IOException is wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoleUpdateReq> parser() {
    // The same PARSER instance the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RoleUpdateReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.RoleUpdateReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

