/*
 * Holds a four-field request (tenant, role code, add flag, role id) as an immutable protobuf
 * message, with a nested Builder as the only way to set values. Bytes come in through PARSER,
 * which feeds a Builder's tag loop and takes its partial result; writeTo and getSerializedSize
 * turn a message back into bytes. Each string field stores either a String or a ByteString and
 * converts between them on demand, caching the result in place. Serialized size, hash code and the
 * initialization check are computed once and memoized. The shared DEFAULT_INSTANCE anchors
 * newBuilder, the clear methods and the merge shortcut.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code solbetix.rbac.VerifyRoleReq}
 */
public final class VerifyRoleReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.VerifyRoleReq)
    VerifyRoleReqOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use VerifyRoleReq.newBuilder() to construct.
  private VerifyRoleReq(Builder builder) {
    // Field initializers run after this call and leave every field at its default; buildPartial0
    // then copies in only the values the builder marked as set.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so every field starts at its empty or false
   * default.
   */
  private VerifyRoleReq() {
    tenant_ = "";
    roleCode_ = "";
    roleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the base class a fresh, empty message of this type.
    return new VerifyRoleReq();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor from RoleProto, so both describe the
    // same four fields.
    return RoleProto.internal_static_solbetix_rbac_VerifyRoleReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // setField and clearField depend on this table.
    return RoleProto.internal_static_solbetix_rbac_VerifyRoleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifyRoleReq.class, VerifyRoleReq.Builder.class);
  }

  /**
   * The wire tag is (field number << 3) | wire type; tenant is length-delimited (type 2), so its
   * tag is 1 << 3 | 2 = 10, which is the case the Builder's tag loop matches.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same value; volatile so a conversion cached by
   * one thread's getter is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Bytes read off the wire stay as a ByteString until first asked for as text; the decoded
    // String then replaces it so later calls skip decoding.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getTenantBytes() {
    // Caches the UTF-8 encoding in place of the String, so alternating getTenant and
    // getTenantBytes calls convert the value back and forth each time.
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Length-delimited field 2, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int ROLE_CODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rules as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object roleCode_ = "";
  /**
   * <code>string role_code = 2;</code>
   * @return The roleCode.
   */
  @Override
  public String getRoleCode() {
    Object ref = roleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleCode_ = s;
      return s;
    }
  }
  /**
   * <code>string role_code = 2;</code>
   * @return The bytes for roleCode.
   */
  @Override
  public ByteString
      getRoleCodeBytes() {
    Object ref = roleCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A bool is a varint (wire type 0), so its tag is 3 << 3 | 0 = 24.
   */
  public static final int ADD_FLAG_FIELD_NUMBER = 3;
  /**
   * False is the default, so it is never written to the wire.
   */
  private boolean addFlag_ = false;
  /**
   * <code>bool add_flag = 3;</code>
   * @return The addFlag.
   */
  @Override
  public boolean getAddFlag() {
    return addFlag_;
  }

  /**
   * Length-delimited field 4, so its tag is 4 << 3 | 2 = 34.
   */
  public static final int ROLE_ID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching rules as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object roleId_ = "";
  /**
   * <code>string role_id = 4;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 4;</code>
   * @return The bytes for roleId.
   */
  @Override
  public ByteString
      getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; no field here is required, so the
   * first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and any field at its default (empty string, false)
    // is skipped; isStringEmpty accepts either stored form.
    if (!isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!isStringEmpty(roleCode_)) {
      GeneratedMessageV3.writeString(output, 2, roleCode_);
    }
    // Only true is written, so a false flag and an absent flag read back the same.
    if (addFlag_ != false) {
      output.writeBool(3, addFlag_);
    }
    if (!isStringEmpty(roleId_)) {
      GeneratedMessageV3.writeString(output, 4, roleId_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after building, so one computation
    // serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or a length prefix written from this size would
    // disagree with the bytes that follow. Example: tenant "ab" adds 1 tag byte + 1 length byte +
    // 2 data bytes = 4, and a true flag adds 2 more.
    size = 0;
    if (!isStringEmpty(tenant_)) {
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!isStringEmpty(roleCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, roleCode_);
    }
    if (addFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(3, addFlag_);
    }
    if (!isStringEmpty(roleId_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equal references match before any field is read.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VerifyRoleReq)) {
      // An object of any other type is handed to the base class comparison.
      return super.equals(obj);
    }
    VerifyRoleReq other = (VerifyRoleReq) obj;

    // Comparing through the getters compares decoded text, so a value stored as a String equals
    // the same value stored as a ByteString.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRoleCode()
        .equals(other.getRoleCode())) return false;
    if (getAddFlag()
        != other.getAddFlag()) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    // Unknown fields count too: two messages with the same four values but different unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different multipliers; it reads
    // the same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + ROLE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRoleCode().hashCode();
    hash = (37 * hash) + ADD_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAddFlag());
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerifyRoleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte-based ones raise
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static VerifyRoleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRoleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyRoleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRoleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyRoleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRoleReq parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException so a read failure surfaces as an IOException
    // instead of a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyRoleReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VerifyRoleReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VerifyRoleReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyRoleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyRoleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder with no fields marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifyRoleReq prototype) {
    // Starts empty and merges the prototype, so only its non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips straight to a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its fields
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.VerifyRoleReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.VerifyRoleReq)
      VerifyRoleReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleProto.internal_static_solbetix_rbac_VerifyRoleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleProto.internal_static_solbetix_rbac_VerifyRoleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyRoleReq.class, VerifyRoleReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.VerifyRoleReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field then goes back to its default.
      super.clear();
      // With no bits set, a later buildPartial copies nothing into the new message.
      bitField0_ = 0;
      tenant_ = "";
      roleCode_ = "";
      addFlag_ = false;
      roleId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RoleProto.internal_static_solbetix_rbac_VerifyRoleReq_descriptor;
    }

    @Override
    public VerifyRoleReq getDefaultInstanceForType() {
      return VerifyRoleReq.getDefaultInstance();
    }

    @Override
    public VerifyRoleReq build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      VerifyRoleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifyRoleReq buildPartial() {
      // The builder stays usable after building; later setters do not touch the returned message.
      VerifyRoleReq result = new VerifyRoleReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VerifyRoleReq result) {
      // Bit 0x1 marks tenant, 0x2 role code, 0x4 add flag and 0x8 role id. Example: bitField0_ =
      // 0x5 copies tenant and addFlag and leaves role code and role id at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only the reference is copied; String and ByteString are both immutable, so the builder
        // and the message can share it.
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.roleCode_ = roleCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.addFlag_ = addFlag_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.roleId_ = roleId_;
      }
    }

    @Override
    public Builder clone() {
      // This and the overrides below pass straight to the base class and only narrow the return
      // type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof VerifyRoleReq) {
        return mergeFrom((VerifyRoleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifyRoleReq other) {
      // Merging the default instance changes nothing.
      if (other == VerifyRoleReq.getDefaultInstance()) {
        return this;
      }
      // Only non-empty strings and a true flag overwrite, so a merge can set a field but never
      // clear it. Example: builder tenant "a" merged with tenant "" keeps "a", and merged with
      // tenant "b" becomes "b".
      if (!other.getTenant().isEmpty()) {
        // Copies the other message's stored form as it is, so no String or ByteString conversion
        // happens here.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRoleCode().isEmpty()) {
        roleCode_ = other.roleCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setAddFlag, which also sets bit 0x4.
      if (other.getAddFlag() != false) {
        setAddFlag(other.getAddFlag());
      }
      if (!other.getRoleId().isEmpty()) {
        roleId_ = other.roleId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until tag 0, which marks the end of the input, or an end-group
        // tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
              // if a field appears more than once, the last value wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              roleCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Sets bit 0x4 even when the value read is false, so buildPartial copies it.
              addFlag_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              roleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps the unrecognized field in the unknown-field set, or
              // returns false for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields have been set on this builder, using the bit layout listed in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Same decode-and-cache step as the message's getTenant.
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected, but an empty string is accepted and still marks the field as set.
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
      // Restores the default instance's value (empty) and clears bit 0x1, so buildPartial leaves
      // the field at its default.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they reach the message.
      checkByteStringIsUtf8(value);
      // Kept as a ByteString; getTenant decodes it on first use.
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as tenant_, using bit 0x2.
     */
    private Object roleCode_ = "";
    /**
     * <code>string role_code = 2;</code>
     * @return The roleCode.
     */
    public String getRoleCode() {
      Object ref = roleCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_code = 2;</code>
     * @return The bytes for roleCode.
     */
    public ByteString
        getRoleCodeBytes() {
      Object ref = roleCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roleCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_code = 2;</code>
     * @param value The roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string role_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleCode() {
      roleCode_ = getDefaultInstance().getRoleCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string role_code = 2;</code>
     * @param value The bytes for roleCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoleCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts false like the message default.
     */
    private boolean addFlag_ ;
    /**
     * <code>bool add_flag = 3;</code>
     * @return The addFlag.
     */
    @Override
    public boolean getAddFlag() {
      return addFlag_;
    }
    /**
     * <code>bool add_flag = 3;</code>
     * @param value The addFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAddFlag(boolean value) {

      // Setting false still marks the field as set.
      addFlag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool add_flag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddFlag() {
      // Clears bit 0x4 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      addFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as tenant_, using bit 0x8.
     */
    private Object roleId_ = "";
    /**
     * <code>string role_id = 4;</code>
     * @return The roleId.
     */
    public String getRoleId() {
      Object ref = roleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_id = 4;</code>
     * @return The bytes for roleId.
     */
    public ByteString
        getRoleIdBytes() {
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string role_id = 4;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      roleId_ = getDefaultInstance().getRoleId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 4;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.VerifyRoleReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.VerifyRoleReq)
  private static final VerifyRoleReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every field sits at its empty or false default.
    DEFAULT_INSTANCE = new VerifyRoleReq();
  }

  public static VerifyRoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and the parser() accessor.
   */
  private static final Parser<VerifyRoleReq>
      PARSER = new AbstractParser<VerifyRoleReq>() {
    @Override
    public VerifyRoleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partially filled message, so a caller can see the fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Recast as a parse error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<VerifyRoleReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerifyRoleReq> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifyRoleReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
