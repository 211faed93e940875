/*
 * Defines a read-only request message with seven fields (tenant, cur_page, page_size, module_code,
 * like_module_name, order_name and order_asc), together with its mutable Builder and a shared
 * PARSER. Data comes in either through Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial; buildPartial copies into a
 * new message only the fields whose bits are set in bitField0_. On the way out, writeTo and
 * getSerializedSize emit a field only when it differs from its default (empty string, zero or
 * false), followed by any unknown fields kept from parsing. Each string field is stored as either
 * a String or a ByteString and is converted lazily to whichever form a getter asks for, and the
 * converted value is cached. The message memoizes its serialized size, hash code and
 * initialization state, so its field values must not change after it is built.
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
 * Protobuf type {@code solbetix.rbac.ModuleReq}
 */
public final class ModuleReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.ModuleReq)
    ModuleReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModuleReq.newBuilder() to construct.
  private ModuleReq(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. Field values are copied in
    // afterwards by Builder.buildPartial0, so any field whose builder bit is clear keeps the
    // initializer default declared on its field.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets every string field to empty, so the
   * all-default message serializes to zero bytes.
   */
  private ModuleReq() {
    tenant_ = "";
    moduleCode_ = "";
    likeModuleName_ = "";
    orderName_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance of this type. The
   * parameter exists only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ModuleReq();
  }

  /**
   * The descriptor is held by ModuleProto. hashCode mixes it in, so two messages of different
   * types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ModuleProto.internal_static_solbetix_rbac_ModuleReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and serves reflective field access through the
    // descriptor, for example setField or getField by FieldDescriptor.
    return ModuleProto.internal_static_solbetix_rbac_ModuleReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleReq.class, ModuleReq.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number used in writeTo, getSerializedSize and the
   * parsing switch, and hashCode also mixes it in.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while the builder's
   * setTenantBytes can pass a ByteString through. The getters below swap the stored form for the
   * one requested.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Reads the field once into a local so that the type check and the cast see the same object
    // even if another getter replaces the field meanwhile.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded and the String is written back, so later calls return it without
      // decoding again; equals and hashCode rely on this getter.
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
  public ByteString getTenantBytes() {
    // This is the reverse of getTenant: a String is encoded to UTF-8 once and the ByteString is
    // cached. For example, "ab" becomes a two-byte ByteString, and further calls return that same
    // object.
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

  public static final int CUR_PAGE_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the "not present" value on the wire, so a cur_page of 0 is never
   * written and reads back as 0.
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
  /**
   * Like curPage_, any int value is kept as given with no range check, and 0 is treated as absent
   * when serializing.
   */
  private int pageSize_ = 0;
  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int MODULE_CODE_FIELD_NUMBER = 4;
  /**
   * Follows the same String or ByteString caching scheme as tenant_, through getModuleCode and
   * getModuleCodeBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object moduleCode_ = "";
  /**
   * <code>string module_code = 4;</code>
   * @return The moduleCode.
   */
  @Override
  public String getModuleCode() {
    Object ref = moduleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleCode_ = s;
      return s;
    }
  }
  /**
   * <code>string module_code = 4;</code>
   * @return The bytes for moduleCode.
   */
  @Override
  public ByteString getModuleCodeBytes() {
    Object ref = moduleCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moduleCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIKE_MODULE_NAME_FIELD_NUMBER = 5;
  /**
   * Follows the same dual String or ByteString storage and lazy conversion as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object likeModuleName_ = "";
  /**
   * <code>string like_module_name = 5;</code>
   * @return The likeModuleName.
   */
  @Override
  public String getLikeModuleName() {
    Object ref = likeModuleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      likeModuleName_ = s;
      return s;
    }
  }
  /**
   * <code>string like_module_name = 5;</code>
   * @return The bytes for likeModuleName.
   */
  @Override
  public ByteString getLikeModuleNameBytes() {
    Object ref = likeModuleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      likeModuleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_NAME_FIELD_NUMBER = 6;
  /**
   * Follows the same dual String or ByteString storage and lazy conversion as tenant_.
   */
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
      ByteString bs = (ByteString) ref;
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
  public ByteString getOrderNameBytes() {
    Object ref = orderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ASC_FIELD_NUMBER = 7;
  /**
   * Only true is ever serialized; false is the default and is skipped by writeTo and
   * getSerializedSize.
   */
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
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test and always records and returns
    // true; builders never fail at build time for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default. A message with only tenant "x" therefore writes just one tag byte, one length byte
    // and one data byte.
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (curPage_ != 0) {
      output.writeInt32(2, curPage_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moduleCode_)) {
      GeneratedMessageV3.writeString(output, 4, moduleCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(likeModuleName_)) {
      GeneratedMessageV3.writeString(output, 5, likeModuleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderName_)) {
      GeneratedMessageV3.writeString(output, 6, orderName_);
    }
    // A bool takes one tag byte and one value byte, so a true order_asc adds exactly two bytes.
    if (orderAsc_ != false) {
      output.writeBool(7, orderAsc_);
    }
    // Unknown fields kept from parsing are written last, so fields this type does not define
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once it has been computed, the stored value is
    // returned, which is correct only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (curPage_ != 0) {
      // An int32 takes one tag byte plus its varint length: cur_page 5 adds 2 bytes and 300 adds
      // 3. A negative value is sign-extended to a 10-byte varint, so -1 adds 11.
      size += CodedOutputStream
        .computeInt32Size(2, curPage_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moduleCode_)) {
      size += GeneratedMessageV3.computeStringSize(4, moduleCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(likeModuleName_)) {
      size += GeneratedMessageV3.computeStringSize(5, likeModuleName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderName_)) {
      size += GeneratedMessageV3.computeStringSize(6, orderName_);
    }
    if (orderAsc_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, orderAsc_);
    }
    // The unknown fields' size is included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning so that later calls, including those made while serializing, skip
    // the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class equals, which compares descriptors and
    // field values reflectively.
    if (!(obj instanceof ModuleReq)) {
      return super.equals(obj);
    }
    ModuleReq other = (ModuleReq) obj;

    // The fields are compared through getters, so a message holding tenant as a ByteString equals
    // one holding the same text as a String.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (getCurPage()
        != other.getCurPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getModuleCode()
        .equals(other.getModuleCode())) return false;
    if (!getLikeModuleName()
        .equals(other.getLikeModuleName())) return false;
    if (!getOrderName()
        .equals(other.getOrderName())) return false;
    if (getOrderAsc()
        != other.getOrderAsc()) return false;
    // Unknown fields count as well, so two messages that differ only in fields this type does not
    // define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means "not yet computed", so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes in its number and then its value. This
    // keeps the result consistent with equals, which compares the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + CUR_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCurPage();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + MODULE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getModuleCode().hashCode();
    hash = (37 * hash) + LIKE_MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLikeModuleName().hashCode();
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + ORDER_ASC_FIELD_NUMBER;
    // The boolean is turned into an int before mixing, since it cannot be added to hash directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getOrderAsc());
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ModuleReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleReq parseFrom(InputStream input)
      throws IOException {
    // The stream overloads route through parseWithIOException so that a read failure reaches the
    // caller as an IOException rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ModuleReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes.
    // Several messages can therefore be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, so the caller controls the stream's limits and
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModuleReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleReq prototype) {
    // Merging follows mergeFrom(ModuleReq), so only the prototype's non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field: the parent builder is told through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.ModuleReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.ModuleReq)
      ModuleReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ModuleProto.internal_static_solbetix_rbac_ModuleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModuleProto.internal_static_solbetix_rbac_ModuleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleReq.class, ModuleReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.ModuleReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields; the lines below reset every own field and all
      // presence bits.
      super.clear();
      // Clearing the bits means a following buildPartial copies nothing and yields all defaults.
      bitField0_ = 0;
      tenant_ = "";
      curPage_ = 0;
      pageSize_ = 0;
      moduleCode_ = "";
      likeModuleName_ = "";
      orderName_ = "";
      orderAsc_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ModuleProto.internal_static_solbetix_rbac_ModuleReq_descriptor;
    }

    @Override
    public ModuleReq getDefaultInstanceForType() {
      return ModuleReq.getDefaultInstance();
    }

    @Override
    public ModuleReq build() {
      // isInitialized always returns true here, so build behaves the same as buildPartial and
      // never throws.
      ModuleReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleReq buildPartial() {
      // The new message starts with its initializer defaults and the builder's unknown fields.
      ModuleReq result = new ModuleReq(this);
      // Copying is skipped entirely when no field has been set since creation or the last clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets a parent builder, if any, know that this builder was built.
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleReq result) {
      // Bit n-1 stands for field number n: 0x01 is tenant, 0x02 is cur_page, and so on up to 0x40
      // for order_asc. A field set to its default, such as setCurPage(0), still has its bit set
      // and is copied, but writeTo then skips it.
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
        result.moduleCode_ = moduleCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.likeModuleName_ = likeModuleName_;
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge.
      if (other instanceof ModuleReq) {
        return mergeFrom((ModuleReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ModuleReq.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder has tenant "a" and other has tenant "",
      // the builder keeps "a". Merging therefore can never reset a field to empty, zero or false.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCurPage() != 0) {
        // The setter also sets the cur_page bit and calls onChanged.
        setCurPage(other.getCurPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getModuleCode().isEmpty()) {
        moduleCode_ = other.moduleCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLikeModuleName().isEmpty()) {
        likeModuleName_ = other.likeModuleName_;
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
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number shifted left by three with the wire type, so 0 cannot
          // be a valid tag.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the end of a length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws on
            // bytes that are not valid UTF-8.
            case 10: {
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0 (varint). If the field occurs more than once, the
            // last value read wins.
            case 16: {
              curPage_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is field 3 as a varint.
            case 24: {
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4 as a length-delimited UTF-8 string.
            case 34: {
              moduleCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5 as a length-delimited UTF-8 string.
            case 42: {
              likeModuleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6 as a length-delimited UTF-8 string.
            case 50: {
              orderName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 is field 7 as a varint read as a bool, where any nonzero value is true.
            case 56: {
              orderAsc_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // An unrecognised tag, or a known number with an unexpected wire type, is stored as
              // an unknown field. A false return means an end-group tag was met, which also ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown in its own form.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields that were already read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field, from 0x01 for tenant to 0x40 for order_asc. Setters set a
     * bit and clear methods remove it, and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted on demand by
     * the two getters below.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // The check is the reverse of the message's getter but gives the same result: bytes are
      // decoded once and the String is cached.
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
    public ByteString getTenantBytes() {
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
      // Null is rejected; the way to return to the default is clearTenant or setting "".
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
      // Resets to the default instance's value, which is the empty string, and clears the bit so
      // buildPartial leaves the field at its default.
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
      // The bytes must be valid UTF-8, or an exception is thrown and the field is left unchanged.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 and holds any int; its bit, not its value, decides whether buildPartial copies
     * it.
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

      // Negative and zero values are accepted as they are; any range rule on page numbers is left
      // to the code that reads this field.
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
      // Clearing the bit means the built message gets 0 from its own initializer.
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

      // Like cur_page, any int is stored with no check. Setting 0 marks the field as set, but the
      // value is still omitted on the wire.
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
     * Stores a String or a ByteString, with the same caching getters and null-rejecting setters as
     * tenant_.
     */
    private Object moduleCode_ = "";
    /**
     * <code>string module_code = 4;</code>
     * @return The moduleCode.
     */
    public String getModuleCode() {
      Object ref = moduleCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_code = 4;</code>
     * @return The bytes for moduleCode.
     */
    public ByteString getModuleCodeBytes() {
      Object ref = moduleCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        moduleCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string module_code = 4;</code>
     * @param value The moduleCode to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCode(
        String value) {
      // Null is rejected; clearModuleCode restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      moduleCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string module_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCode() {
      moduleCode_ = getDefaultInstance().getModuleCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string module_code = 4;</code>
     * @param value The bytes for moduleCode to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 causes an exception before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      moduleCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Stores a String or a ByteString, with the same caching getters and null-rejecting setters as
     * tenant_.
     */
    private Object likeModuleName_ = "";
    /**
     * <code>string like_module_name = 5;</code>
     * @return The likeModuleName.
     */
    public String getLikeModuleName() {
      Object ref = likeModuleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        likeModuleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string like_module_name = 5;</code>
     * @return The bytes for likeModuleName.
     */
    public ByteString getLikeModuleNameBytes() {
      Object ref = likeModuleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        likeModuleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string like_module_name = 5;</code>
     * @param value The likeModuleName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeModuleName(
        String value) {
      // Null is rejected; the empty string is allowed and, once built, is simply not written.
      if (value == null) { throw new NullPointerException(); }
      likeModuleName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string like_module_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeModuleName() {
      likeModuleName_ = getDefaultInstance().getLikeModuleName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string like_module_name = 5;</code>
     * @param value The bytes for likeModuleName to set.
     * @return This builder for chaining.
     */
    public Builder setLikeModuleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 causes an exception before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      likeModuleName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Stores a String or a ByteString, with the same caching getters and null-rejecting setters as
     * tenant_.
     */
    private Object orderName_ = "";
    /**
     * <code>string order_name = 6;</code>
     * @return The orderName.
     */
    public String getOrderName() {
      Object ref = orderName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString getOrderNameBytes() {
      Object ref = orderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_name = 6;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      // Null is rejected; any other text is kept as given.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 causes an exception before the field or its bit is touched.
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

      // Setting false still marks the field as set, though false is never written to the wire.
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
      // The bit is cleared before the value is reset to false; both are done before onChanged
      // notifies a parent builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      orderAsc_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, and is used by
      // mergeFrom(ModuleReq).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.ModuleReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.ModuleReq)
  private static final ModuleReq DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer, so newBuilder, toBuilder and the default getters all
    // share this single all-default object.
    DEFAULT_INSTANCE = new ModuleReq();
  }

  /**
   * mergeFrom(ModuleReq) and toBuilder compare against this object by reference to take their fast
   * paths.
   */
  public static ModuleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleReq>
      PARSER = new AbstractParser<ModuleReq>() {
    @Override
    public ModuleReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so the result holds only what the input
      // contains.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception for callers
        // that want the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into a protocol exception with the partial message
        // attached. No field here is required, so isInitialized never reports missing fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER, which can be used for streaming or delimited reads without a
   * builder.
   */
  public static Parser<ModuleReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModuleReq> getParserForType() {
    // Returns the same shared PARSER instance as parser().
    return PARSER;
  }

  @Override
  public ModuleReq getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance(), reached here through the message
    // instance.
    return DEFAULT_INSTANCE;
  }

}
