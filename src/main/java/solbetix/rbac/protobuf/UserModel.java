/*
 * Holds one user record as an immutable protocol buffer message, and provides a nested Builder
 * that creates or edits one. Values reach a message in two ways: through Builder setters, or
 * through PARSER, which feeds bytes into Builder.mergeFrom. In both cases buildPartial then copies
 * every field whose builder presence bit is set into a new message. String fields are stored as
 * either a String or a UTF-8 ByteString, and paired getters convert lazily in either direction and
 * cache the result. writeTo and getSerializedSize skip scalars that hold their default value and
 * Timestamps that are unset, and they must stay in step with each other. A built message never
 * changes, so it caches its size, hash code and initialization result.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code solbetix.rbac.UserModel}
 */
public final class UserModel extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:solbetix.rbac.UserModel)
        UserModelOrBuilder {
    /**
     * Fixes the serialization version, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use UserModel.newBuilder() to construct.
    private UserModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. No declared field is
        // copied here; buildPartial assigns those directly after this constructor returns.
        super(builder);
    }

    private UserModel() {
        // Called from newInstance and from the static default-instance block. It gives each string
        // and enum its empty default. userJobs_ is the one field that has no initializer, so the
        // assignment to it further down is what gives a message created here a non-null list.
        userId_ = "";
        directoryId_ = "";
        loginName_ = "";
        mobilePhone_ = "";
        mobilePhoneIns_ = "";
        email_ = "";
        realName_ = "";
        nickName_ = "";
        avatar_ = "";
        birthDate_ = "";
        gender_ = 0;
        status_ = 0;
        createBy_ = "";
        updateBy_ = "";
        deleteBy_ = "";
        // emptyList hands back a shared immutable list, so the default instance allocates nothing
        // for role ids. A builder copies the list before it writes to it.
        roleIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        userJobs_ = java.util.Collections.emptyList();
        primaryUserId_ = "";
        emailIns_ = "";
        realNameIns_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Ignores its parameter and returns a fresh instance in which every field holds its
        // default.
        return new UserModel();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema for this message type, held by UserProto. Reflective access starts from this
        // descriptor, and its hash also seeds hashCode below.
        return UserProto.internal_static_solbetix_rbac_UserModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and of Builder,
        // for reflective access. ensureFieldAccessorsInitialized fills the table on the first
        // call; later calls just return it.
        return UserProto.internal_static_solbetix_rbac_UserModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserModel.class, Builder.class);
    }

    /**
     * Presence bits for the six Timestamp fields only: 0x01 last lockout, 0x02 failed, 0x04 last
     * login, 0x08 create, 0x10 update and 0x20 delete time. Strings, enums, numbers and booleans
     * carry no presence bit and count as unset when they equal their default.
     */
    private int bitField0_;

    /**
     * Field numbers identify each value on the wire and are also mixed into hashCode. A wire tag
     * is the field number shifted left by 3, plus the wire type. For field 1, a length-delimited
     * string (type 2), that gives tag 10, the case the parser matches.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object userId_ = "";

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // A cached String is returned at once. Otherwise the ByteString read off the wire is
        // decoded once and stored back, so later calls skip the decode. No UTF-8 check is needed,
        // because the parser reads this field with readStringRequireUtf8.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Mirrors the String getter. The text is encoded to UTF-8 on the first byte request and
        // the ByteString is cached in place; a stored ByteString is returned as is.
        Object ref = userId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 2, which the parser reads under tag 18 (2 << 3 | 2).
     */
    public static final int DIRECTORY_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object directoryId_ = "";

    /**
     * <pre>
     *目录
     * </pre>
     *
     * <code>string directory_id = 2;</code>
     *
     * @return The directoryId.
     */
    @Override
    public String getDirectoryId() {
        // Same lazy decode as getUserId: the first read turns a parsed ByteString into a String
        // and caches it in the field.
        Object ref = directoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            directoryId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *目录
     * </pre>
     *
     * <code>string directory_id = 2;</code>
     *
     * @return The bytes for directoryId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDirectoryIdBytes() {
        // Encodes the String once and keeps the bytes, so a second byte request returns the same
        // ByteString without encoding again.
        Object ref = directoryId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            directoryId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 3, read under tag 26 (3 << 3 | 2).
     */
    public static final int LOGIN_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object loginName_ = "";

    /**
     * <pre>
     *用户登录名
     * </pre>
     *
     * <code>string login_name = 3;</code>
     *
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        // Decodes the wire bytes into a String on first use and caches it; a String already stored
        // is returned directly.
        Object ref = loginName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            loginName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户登录名
     * </pre>
     *
     * <code>string login_name = 3;</code>
     *
     * @return The bytes for loginName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        // Returns the cached bytes, or encodes the stored String and swaps the bytes in for later
        // calls.
        Object ref = loginName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            loginName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 4, read under tag 34 (4 << 3 | 2).
     */
    public static final int MOBILE_PHONE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object mobilePhone_ = "";

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile_phone = 4;</code>
     *
     * @return The mobilePhone.
     */
    @Override
    public String getMobilePhone() {
        // Lazy decode with write-back, as for the other string fields of this message.
        Object ref = mobilePhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mobilePhone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile_phone = 4;</code>
     *
     * @return The bytes for mobilePhone.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobilePhoneBytes() {
        // Encodes once, then reuses the cached ByteString.
        Object ref = mobilePhone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mobilePhone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Declared here but numbered 27, so writeTo emits it after field 26 instead of at this point
     * in the class. The Builder still gives it presence bit 0x10, because builder bits follow the
     * order of declaration, not field number.
     */
    public static final int MOBILE_PHONE_INS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object mobilePhoneIns_ = "";

    /**
     * <pre>
     *密码保管电话
     * </pre>
     *
     * <code>string mobile_phone_ins = 27;</code>
     *
     * @return The mobilePhoneIns.
     */
    @Override
    public String getMobilePhoneIns() {
        // Parsed bytes are decoded on first access and the String replaces them in the field.
        Object ref = mobilePhoneIns_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mobilePhoneIns_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *密码保管电话
     * </pre>
     *
     * <code>string mobile_phone_ins = 27;</code>
     *
     * @return The bytes for mobilePhoneIns.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobilePhoneInsBytes() {
        // Encodes the String to UTF-8 once and caches the result.
        Object ref = mobilePhoneIns_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mobilePhoneIns_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 5, read under tag 42 (5 << 3 | 2).
     */
    public static final int EMAIL__FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    /**
     * <pre>
     *邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // Same decode-and-cache path as the other string getters.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        // Returns the bytes form, encoding and caching it if only the String is held.
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 6, read under tag 50 (6 << 3 | 2).
     */
    public static final int REAL_NAME_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object realName_ = "";

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     *
     * @return The realName.
     */
    @Override
    public String getRealName() {
        // Decodes a ByteString once and keeps the String for later reads.
        Object ref = realName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string real_name = 6;</code>
     *
     * @return The bytes for realName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRealNameBytes() {
        // Converts to UTF-8 bytes on first request and stores them back.
        Object ref = realName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            realName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 7, read under tag 58 (7 << 3 | 2).
     */
    public static final int NICK_NAME_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object nickName_ = "";

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 7;</code>
     *
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        // Lazily turns the parsed bytes into a String and caches it.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick_name = 7;</code>
     *
     * @return The bytes for nickName.
     */
    @Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        // Returns or creates the cached ByteString form.
        Object ref = nickName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 8, read under tag 66 (8 << 3 | 2).
     */
    public static final int AVATAR__FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object avatar_ = "";

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        // Decodes parsed bytes on first use; later calls return the cached String.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 8;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        // Encodes the String form once and reuses the bytes afterwards.
        Object ref = avatar_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            avatar_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 9, read under tag 74 (9 << 3 | 2).
     */
    public static final int BIRTH_DATE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object birthDate_ = "";

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>string birth_date = 9;</code>
     *
     * @return The birthDate.
     */
    @Override
    public String getBirthDate() {
        // Holds the value as plain text with no date parsing; the decode is the same lazy UTF-8
        // step as the other strings.
        Object ref = birthDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            birthDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *生日
     * </pre>
     *
     * <code>string birth_date = 9;</code>
     *
     * @return The bytes for birthDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getBirthDateBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = birthDate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            birthDate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Enum field 10 is stored as its raw int rather than the Java enum, so a number this build
     * does not know survives a parse and a later re-serialization. Its tag is 80 (10 << 3 with
     * varint wire type 0).
     */
    public static final int GENDER__FIELD_NUMBER = 10;
    private int gender_ = 0;

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.solbetix.protobuf.Gender gender = 10;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        // Raw wire number, including values that have no matching Gender constant.
        return gender_;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.solbetix.protobuf.Gender gender = 10;</code>
     *
     * @return The gender.
     */
    @Override
    public solbetix.protobuf.Gender getGender() {
        // forNumber returns null for a number Gender does not define. That case is reported as
        // UNRECOGNIZED instead of null, while getGenderValue still gives the original number.
        solbetix.protobuf.Gender result = solbetix.protobuf.Gender.forNumber(gender_);
        return result == null ? solbetix.protobuf.Gender.UNRECOGNIZED : result;
    }

    /**
     * Field 11, a varint boolean under tag 88.
     */
    public static final int PHONE_APPROVED_FIELD_NUMBER = 11;
    private boolean phoneApproved_ = false;

    /**
     * <pre>
     *手机号已认证
     * </pre>
     *
     * <code>bool phone_approved = 11;</code>
     *
     * @return The phoneApproved.
     */
    @Override
    public boolean getPhoneApproved() {
        // Booleans carry no presence, so false means either never set or set to false; writeTo
        // omits both the same way.
        return phoneApproved_;
    }

    /**
     * Field 12, tag 96.
     */
    public static final int EMAIL_APPROVED_FIELD_NUMBER = 12;
    private boolean emailApproved_ = false;

    /**
     * <pre>
     *邮件是否已认证
     * </pre>
     *
     * <code>bool email_approved = 12;</code>
     *
     * @return The emailApproved.
     */
    @Override
    public boolean getEmailApproved() {
        // Plain read of the stored flag; false is also the default.
        return emailApproved_;
    }

    /**
     * Field 13, tag 104.
     */
    public static final int APPROVED__FIELD_NUMBER = 13;
    private boolean approved_ = false;

    /**
     * <pre>
     *已审批认证
     * </pre>
     *
     * <code>bool approved = 13;</code>
     *
     * @return The approved.
     */
    @Override
    public boolean getApproved() {
        // Plain read of the stored flag; false is also the default.
        return approved_;
    }

    /**
     * Enum field 14, stored as a raw number and read under tag 112.
     */
    public static final int STATUS__FIELD_NUMBER = 14;
    private int status_ = 0;

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.solbetix.rbac.UserStatus status = 14;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Raw status number, kept even when UserStatus has no constant for it.
        return status_;
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     *
     * <code>.solbetix.rbac.UserStatus status = 14;</code>
     *
     * @return The status.
     */
    @Override
    public UserStatus getStatus() {
        // Numbers unknown to UserStatus come back as UNRECOGNIZED, never as null.
        UserStatus result = UserStatus.forNumber(status_);
        return result == null ? UserStatus.UNRECOGNIZED : result;
    }

    /**
     * Message field 15, tag 122. Unlike the scalars it has presence, kept in bit 0x01 of
     * bitField0_, and the reference stays null until a Builder supplies a value.
     */
    public static final int LAST_LOCKOUT_TIME_FIELD_NUMBER = 15;
    private com.google.protobuf.Timestamp lastLockoutTime_;

    /**
     * <pre>
     *最后锁定时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
     *
     * @return Whether the lastLockoutTime field is set.
     */
    @Override
    public boolean hasLastLockoutTime() {
        // Presence comes from the bit, not from a null test. A Timestamp that was set to all zeros
        // still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *最后锁定时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
     *
     * @return The lastLockoutTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastLockoutTime() {
        // Never returns null: an unset field yields the shared Timestamp default instance. Callers
        // must use hasLastLockoutTime to tell an unset field from a zero time.
        return lastLockoutTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : lastLockoutTime_;
    }

    /**
     * <pre>
     *最后锁定时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastLockoutTimeOrBuilder() {
        // A built message holds no nested builder, so the read-only view is just the stored
        // Timestamp or its default.
        return lastLockoutTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : lastLockoutTime_;
    }

    /**
     * Field 16, tag 130 (16 << 3 | 2). Tags of 128 and above take two varint bytes, which holds
     * for every field from here on.
     */
    public static final int FAILED_TIME_FIELD_NUMBER = 16;
    private com.google.protobuf.Timestamp failedTime_;

    /**
     * <pre>
     *最后登录失败时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failed_time = 16;</code>
     *
     * @return Whether the failedTime field is set.
     */
    @Override
    public boolean hasFailedTime() {
        // Presence bit 0x02 in the message mask.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *最后登录失败时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failed_time = 16;</code>
     *
     * @return The failedTime.
     */
    @Override
    public com.google.protobuf.Timestamp getFailedTime() {
        // Falls back to the default instance when unset, so the result is never null.
        return failedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : failedTime_;
    }

    /**
     * <pre>
     *最后登录失败时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp failed_time = 16;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFailedTimeOrBuilder() {
        // Same value as getFailedTime, typed as the read-only interface.
        return failedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : failedTime_;
    }

    /**
     * Field 17, an int32 under tag 136. int32 is a varint on the wire, so a negative value is
     * sign-extended to 64 bits and takes ten bytes.
     */
    public static final int FAILED_COUNT_FIELD_NUMBER = 17;
    private int failedCount_ = 0;

    /**
     * <pre>
     *登录失败次数
     * </pre>
     *
     * <code>int32 failed_count = 17;</code>
     *
     * @return The failedCount.
     */
    @Override
    public int getFailedCount() {
        // Zero doubles as the default, and writeTo does not send it.
        return failedCount_;
    }

    /**
     * Field 18, tag 146 (18 << 3 | 2); presence bit 0x04 in the message.
     */
    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 18;
    private com.google.protobuf.Timestamp lastLoginTime_;

    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
     *
     * @return Whether the lastLoginTime field is set.
     */
    @Override
    public boolean hasLastLoginTime() {
        // True only when a Builder supplied this Timestamp.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
     *
     * @return The lastLoginTime.
     */
    @Override
    public com.google.protobuf.Timestamp getLastLoginTime() {
        // Returns the default instance rather than null when unset.
        return lastLoginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : lastLoginTime_;
    }

    /**
     * <pre>
     *最后登录时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder() {
        // Read-only view of the same value or its default.
        return lastLoginTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : lastLoginTime_;
    }

    /**
     * Field 19, an int32 under tag 152.
     */
    public static final int VISION__FIELD_NUMBER = 19;
    private int vision_ = 0;

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 vision = 19;</code>
     *
     * @return The vision.
     */
    @Override
    public int getVision() {
        // Zero is the default and is left off the wire.
        return vision_;
    }

    /**
     * Field 20, tag 162 (20 << 3 | 2).
     */
    public static final int CREATE_BY_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object createBy_ = "";

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string create_by = 20;</code>
     *
     * @return The createBy.
     */
    @Override
    public String getCreateBy() {
        // Lazy UTF-8 decode with write-back, as for the other string fields.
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
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string create_by = 20;</code>
     *
     * @return The bytes for createBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateByBytes() {
        // Encodes once and caches the bytes.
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
     * Field 21, tag 170; presence bit 0x08 in the message mask.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 21;
    private com.google.protobuf.Timestamp createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 21;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Tests bit 0x08, which buildPartial0 sets when the builder had this field.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 21;</code>
     *
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        // Unset yields the shared default Timestamp.
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : createTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 21;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        // Read-only view of the stored value or its default.
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : createTime_;
    }

    /**
     * Field 22, tag 178 (22 << 3 | 2).
     */
    public static final int UPDATE_BY_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object updateBy_ = "";

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string update_by = 22;</code>
     *
     * @return The updateBy.
     */
    @Override
    public String getUpdateBy() {
        // Decodes parsed bytes on first read and caches the String.
        Object ref = updateBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updateBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>string update_by = 22;</code>
     *
     * @return The bytes for updateBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdateByBytes() {
        // Returns the cached bytes, or encodes and caches them.
        Object ref = updateBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updateBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 23, tag 186; presence bit 0x10.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 23;
    private com.google.protobuf.Timestamp updateTime_;

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 23;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence test on bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 23;</code>
     *
     * @return The updateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
        // Default instance when unset, never null.
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : updateTime_;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 23;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Read-only view matching getUpdateTime.
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : updateTime_;
    }

    /**
     * Field 24, tag 194 (24 << 3 | 2).
     */
    public static final int DELETE_BY_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object deleteBy_ = "";

    /**
     * <pre>
     * 删除用户
     * </pre>
     *
     * <code>string delete_by = 24;</code>
     *
     * @return The deleteBy.
     */
    @Override
    public String getDeleteBy() {
        // Same lazy decode as the other string getters.
        Object ref = deleteBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deleteBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 删除用户
     * </pre>
     *
     * <code>string delete_by = 24;</code>
     *
     * @return The bytes for deleteBy.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeleteByBytes() {
        // Encodes and caches on first byte request.
        Object ref = deleteBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deleteBy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 25, a boolean under tag 200.
     */
    public static final int DELETED__FIELD_NUMBER = 25;
    private boolean deleted_ = false;

    /**
     * <pre>
     * 删除标志
     * </pre>
     *
     * <code>bool deleted = 25;</code>
     *
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        // False is the default, so an unset flag and a cleared one look the same.
        return deleted_;
    }

    /**
     * Field 26, tag 210; presence bit 0x20, the last of the message's six presence bits.
     */
    public static final int DELETE_TIME_FIELD_NUMBER = 26;
    private com.google.protobuf.Timestamp deleteTime_;

    /**
     * <pre>
     *逻辑删除时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp delete_time = 26;</code>
     *
     * @return Whether the deleteTime field is set.
     */
    @Override
    public boolean hasDeleteTime() {
        // Presence test on bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     *逻辑删除时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp delete_time = 26;</code>
     *
     * @return The deleteTime.
     */
    @Override
    public com.google.protobuf.Timestamp getDeleteTime() {
        // Returns the default Timestamp when unset.
        return deleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : deleteTime_;
    }

    /**
     * <pre>
     *逻辑删除时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp delete_time = 26;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getDeleteTimeOrBuilder() {
        // Read-only view of the stored value or its default.
        return deleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                : deleteTime_;
    }

    /**
     * Repeated strings: each element goes out as its own record under tag 226 (28 << 3 | 2). Since
     * 226 exceeds 127, each tag takes two varint bytes, which getSerializedSize counts as 2 per
     * element.
     */
    public static final int ROLE_IDS_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList roleIds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 角色组
     * </pre>
     *
     * <code>repeated string role_ids = 28;</code>
     *
     * @return A list containing the roleIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getRoleIdsList() {
        // Returns the internal list itself, not a copy. On a built message it is immutable,
        // because buildPartial0 calls makeImmutable on it or it is the shared empty list, so
        // callers cannot change this message through it.
        return roleIds_;
    }

    /**
     * <pre>
     * 角色组
     * </pre>
     *
     * <code>repeated string role_ids = 28;</code>
     *
     * @return The count of roleIds.
     */
    @Override
    public int getRoleIdsCount() {
        // Zero for a message with no role ids; the list is never null.
        return roleIds_.size();
    }

    /**
     * <pre>
     * 角色组
     * </pre>
     *
     * <code>repeated string role_ids = 28;</code>
     *
     * @param index The index of the element to return.
     * @return The roleIds at the given index.
     */
    @Override
    public String getRoleIds(int index) {
        // An index outside 0 to count minus one throws from the underlying list.
        return roleIds_.get(index);
    }

    /**
     * <pre>
     * 角色组
     * </pre>
     *
     * <code>repeated string role_ids = 28;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roleIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleIdsBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list may keep either form per element and
        // convert on demand.
        return roleIds_.getByteString(index);
    }

    /**
     * Repeated message field 29, each job under tag 234 (29 << 3 | 2).
     */
    public static final int USER_JOBS_FIELD_NUMBER = 29;
    /**
     * Set either by buildPartialRepeatedFields or by the no-arg constructor. It may be an
     * unmodifiable wrapper, a list built by the field builder, or a list shared with a message
     * that was merged in.
     */
    @SuppressWarnings("serial")
    private List<UserJobs> userJobs_;

    /**
     * <pre>
     * 兼职
     * </pre>
     *
     * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
     */
    @Override
    public List<UserJobs> getUserJobsList() {
        // Returns the stored list directly; no defensive copy is made.
        return userJobs_;
    }

    /**
     * <pre>
     * 兼职
     * </pre>
     *
     * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
     */
    @Override
    public List<? extends UserJobsOrBuilder>
    getUserJobsOrBuilderList() {
        // Same list, typed as the read-only interface.
        return userJobs_;
    }

    /**
     * <pre>
     * 兼职
     * </pre>
     *
     * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
     */
    @Override
    public int getUserJobsCount() {
        // Size of the stored list; zero when no jobs were added.
        return userJobs_.size();
    }

    /**
     * <pre>
     * 兼职
     * </pre>
     *
     * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
     */
    @Override
    public UserJobs getUserJobs(int index) {
        // Throws for an index outside the list.
        return userJobs_.get(index);
    }

    /**
     * <pre>
     * 兼职
     * </pre>
     *
     * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
     */
    @Override
    public UserJobsOrBuilder getUserJobsOrBuilder(
            int index) {
        // Same element as getUserJobs, typed as the read-only interface.
        return userJobs_.get(index);
    }

    /**
     * Field 30, a boolean under tag 240.
     */
    public static final int RUN_AS_FIELD_NUMBER = 30;
    private boolean runAs_ = false;

    /**
     * <pre>
     * 是否身份切换
     * </pre>
     *
     * <code>bool run_as = 30;</code>
     *
     * @return The runAs.
     */
    @Override
    public boolean getRunAs() {
        // False is the default and is not written.
        return runAs_;
    }

    /**
     * Field 31, tag 250 (31 << 3 | 2).
     */
    public static final int PRIMARY_USER_ID_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile Object primaryUserId_ = "";

    /**
     * <pre>
     * 当前身份切换原始id
     * </pre>
     *
     * <code>string primary_user_id = 31;</code>
     *
     * @return The primaryUserId.
     */
    @Override
    public String getPrimaryUserId() {
        // Decodes parsed bytes once, then serves the cached String.
        Object ref = primaryUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            primaryUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 当前身份切换原始id
     * </pre>
     *
     * <code>string primary_user_id = 31;</code>
     *
     * @return The bytes for primaryUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrimaryUserIdBytes() {
        // Encodes the String once and keeps the bytes.
        Object ref = primaryUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            primaryUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 32, tag 258. In the Builder it takes bit 0x80000000, the last bit of the first mask.
     */
    public static final int EMAIL_INS_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile Object emailIns_ = "";

    /**
     * <pre>
     * 密码保管邮箱
     * </pre>
     *
     * <code>string email_ins = 32;</code>
     *
     * @return The emailIns.
     */
    @Override
    public String getEmailIns() {
        // Lazy UTF-8 decode with write-back.
        Object ref = emailIns_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            emailIns_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 密码保管邮箱
     * </pre>
     *
     * <code>string email_ins = 32;</code>
     *
     * @return The bytes for emailIns.
     */
    @Override
    public com.google.protobuf.ByteString
    getEmailInsBytes() {
        // Returns the cached bytes, or encodes and caches them.
        Object ref = emailIns_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            emailIns_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * Field 33, tag 266. It is the 33rd field declared, so its builder bit lives in bitField1_
     * rather than bitField0_.
     */
    public static final int REAL_NAME_INS_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile Object realNameIns_ = "";

    /**
     * <pre>
     * 密码保管人
     * </pre>
     *
     * <code>string real_name_ins = 33;</code>
     *
     * @return The realNameIns.
     */
    @Override
    public String getRealNameIns() {
        // Same lazy decode path as the other string getters.
        Object ref = realNameIns_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realNameIns_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 密码保管人
     * </pre>
     *
     * <code>string real_name_ins = 33;</code>
     *
     * @return The bytes for realNameIns.
     */
    @Override
    public com.google.protobuf.ByteString
    getRealNameInsBytes() {
        // Encodes once and reuses the bytes.
        Object ref = realNameIns_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            realNameIns_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }


    /**
     * -1 means not yet checked, 0 means known to be missing something, and 1 means known complete.
     * Only 1 is ever stored here, because the check below finds nothing to verify.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Served from the cache after the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing needs verifying, so the first call records 1 and later calls return at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in rising field-number order. Scalars equal to their default are
        // skipped, in line with proto3 implicit presence. isStringEmpty accepts either the String
        // or the ByteString form without converting it, and writeString writes whichever form is
        // stored.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(directoryId_)) {
            GeneratedMessageV3.writeString(output, 2, directoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(loginName_)) {
            GeneratedMessageV3.writeString(output, 3, loginName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mobilePhone_)) {
            GeneratedMessageV3.writeString(output, 4, mobilePhone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 5, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realName_)) {
            GeneratedMessageV3.writeString(output, 6, realName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nickName_)) {
            GeneratedMessageV3.writeString(output, 7, nickName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            GeneratedMessageV3.writeString(output, 8, avatar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(birthDate_)) {
            GeneratedMessageV3.writeString(output, 9, birthDate_);
        }
        // Gender is left out when it equals the number of Gender.unknown, so a reader sees that
        // value as the default.
        if (gender_ != solbetix.protobuf.Gender.unknown.getNumber()) {
            output.writeEnum(10, gender_);
        }
        // A boolean is written only when true; false costs no bytes.
        if (phoneApproved_) {
            output.writeBool(11, phoneApproved_);
        }
        if (emailApproved_) {
            output.writeBool(12, emailApproved_);
        }
        if (approved_) {
            output.writeBool(13, approved_);
        }
        // Status is left out when it equals the number of UserStatus.enabled.
        if (status_ != UserStatus.enabled.getNumber()) {
            output.writeEnum(14, status_);
        }
        // Timestamps are written only when their presence bit is set. The getter supplies the
        // default instance if the reference is null, so writeMessage never receives null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getLastLockoutTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(16, getFailedTime());
        }
        // Zero counts are not sent; a reader restores zero as the default.
        if (failedCount_ != 0) {
            output.writeInt32(17, failedCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(18, getLastLoginTime());
        }
        if (vision_ != 0) {
            output.writeInt32(19, vision_);
        }
        // Fields 20 to 26 follow in field order, mixing strings, Timestamps and a boolean.
        if (!GeneratedMessageV3.isStringEmpty(createBy_)) {
            GeneratedMessageV3.writeString(output, 20, createBy_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(21, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateBy_)) {
            GeneratedMessageV3.writeString(output, 22, updateBy_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(23, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(deleteBy_)) {
            GeneratedMessageV3.writeString(output, 24, deleteBy_);
        }
        if (deleted_) {
            output.writeBool(25, deleted_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(26, getDeleteTime());
        }
        // Field 27 comes after field 26 here, although its getters sit next to mobilePhone in the
        // class.
        if (!GeneratedMessageV3.isStringEmpty(mobilePhoneIns_)) {
            GeneratedMessageV3.writeString(output, 27, mobilePhoneIns_);
        }
        // Each role id is written as its own tagged record. getRaw passes along whichever String
        // or ByteString form is stored, so no conversion is forced.
        for (int i = 0; i < roleIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 28, roleIds_.getRaw(i));
        }
        // Each job is a nested message, written with a length prefix taken from its serialized
        // size.
        for (int i = 0; i < userJobs_.size(); i++) {
            output.writeMessage(29, userJobs_.get(i));
        }
        if (runAs_) {
            output.writeBool(30, runAs_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryUserId_)) {
            GeneratedMessageV3.writeString(output, 31, primaryUserId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailIns_)) {
            GeneratedMessageV3.writeString(output, 32, emailIns_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realNameIns_)) {
            GeneratedMessageV3.writeString(output, 33, realNameIns_);
        }
        // Fields that were not recognized while parsing go out last, so re-serializing keeps data
        // written with a newer schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Any other value is a stored result, which is
        // safe to reuse because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each block matches the corresponding branch of writeTo. If a field were added to or
        // dropped from only one of the two, the length written before this message would not match
        // the bytes that follow it.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(directoryId_)) {
            size += GeneratedMessageV3.computeStringSize(2, directoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(loginName_)) {
            size += GeneratedMessageV3.computeStringSize(3, loginName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mobilePhone_)) {
            size += GeneratedMessageV3.computeStringSize(4, mobilePhone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(5, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realName_)) {
            size += GeneratedMessageV3.computeStringSize(6, realName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nickName_)) {
            size += GeneratedMessageV3.computeStringSize(7, nickName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            size += GeneratedMessageV3.computeStringSize(8, avatar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(birthDate_)) {
            size += GeneratedMessageV3.computeStringSize(9, birthDate_);
        }
        // Same default test as writeTo: no bytes are counted for Gender.unknown's number.
        if (gender_ != solbetix.protobuf.Gender.unknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, gender_);
        }
        if (phoneApproved_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, phoneApproved_);
        }
        if (emailApproved_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, emailApproved_);
        }
        if (approved_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, approved_);
        }
        // Counted only when status differs from UserStatus.enabled's number, as in writeTo.
        if (status_ != UserStatus.enabled.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, status_);
        }
        // Size includes the tag, the length varint and the Timestamp's own bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getLastLockoutTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getFailedTime());
        }
        // A varint of 1 to 10 bytes plus a two-byte tag, since tag 136 exceeds 127.
        if (failedCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, failedCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getLastLoginTime());
        }
        if (vision_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, vision_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createBy_)) {
            size += GeneratedMessageV3.computeStringSize(20, createBy_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateBy_)) {
            size += GeneratedMessageV3.computeStringSize(22, updateBy_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(deleteBy_)) {
            size += GeneratedMessageV3.computeStringSize(24, deleteBy_);
        }
        if (deleted_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, deleted_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getDeleteTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(mobilePhoneIns_)) {
            size += GeneratedMessageV3.computeStringSize(27, mobilePhoneIns_);
        }
        {
            // Payload bytes of each element, a length varint plus the UTF-8 text, are summed
            // without tags, then 2 tag bytes per element are added. Example: ids "a" and "bc" give
            // 2 + 3 = 5 payload bytes plus 4 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < roleIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(roleIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getRoleIdsList().size();
        }
        // Each job adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < userJobs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(29, userJobs_.get(i));
        }
        if (runAs_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, runAs_);
        }
        if (!GeneratedMessageV3.isStringEmpty(primaryUserId_)) {
            size += GeneratedMessageV3.computeStringSize(31, primaryUserId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailIns_)) {
            size += GeneratedMessageV3.computeStringSize(32, emailIns_);
        }
        if (!GeneratedMessageV3.isStringEmpty(realNameIns_)) {
            size += GeneratedMessageV3.computeStringSize(33, realNameIns_);
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached even when the result is 0, as it is for a message with nothing set, since 0
        // differs from the -1 marker.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. A non-UserModel argument goes to the base class comparison
        // instead of returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserModel)) {
            return super.equals(obj);
        }
        UserModel other = (UserModel) obj;

        // Strings are compared through their getters, so a String on one side and the same text
        // held as a ByteString on the other still match. The comparison may decode and cache the
        // String form in both messages.
        if (!getUserId()
                .equals(other.getUserId())) {
            return false;
        }
        if (!getDirectoryId()
                .equals(other.getDirectoryId())) {
            return false;
        }
        if (!getLoginName()
                .equals(other.getLoginName())) {
            return false;
        }
        if (!getMobilePhone()
                .equals(other.getMobilePhone())) {
            return false;
        }
        if (!getMobilePhoneIns()
                .equals(other.getMobilePhoneIns())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getRealName()
                .equals(other.getRealName())) {
            return false;
        }
        if (!getNickName()
                .equals(other.getNickName())) {
            return false;
        }
        if (!getAvatar()
                .equals(other.getAvatar())) {
            return false;
        }
        if (!getBirthDate()
                .equals(other.getBirthDate())) {
            return false;
        }
        // Enums are compared by raw number, so two unrecognized values are unequal when their
        // numbers differ, even though getGender reports both as UNRECOGNIZED.
        if (gender_ != other.gender_) {
            return false;
        }
        // Booleans and int32 values compare by value; an unset one equals an explicit default.
        if (getPhoneApproved()
                != other.getPhoneApproved()) {
            return false;
        }
        if (getEmailApproved()
                != other.getEmailApproved()) {
            return false;
        }
        if (getApproved()
                != other.getApproved()) {
            return false;
        }
        if (status_ != other.status_) {
            return false;
        }
        // Timestamps must first agree on presence; only then are the values compared. An unset
        // field and one set to the zero Timestamp are therefore unequal.
        if (hasLastLockoutTime() != other.hasLastLockoutTime()) {
            return false;
        }
        if (hasLastLockoutTime()) {
            if (!getLastLockoutTime()
                    .equals(other.getLastLockoutTime())) {
                return false;
            }
        }
        if (hasFailedTime() != other.hasFailedTime()) {
            return false;
        }
        if (hasFailedTime()) {
            if (!getFailedTime()
                    .equals(other.getFailedTime())) {
                return false;
            }
        }
        if (getFailedCount()
                != other.getFailedCount()) {
            return false;
        }
        if (hasLastLoginTime() != other.hasLastLoginTime()) {
            return false;
        }
        if (hasLastLoginTime()) {
            if (!getLastLoginTime()
                    .equals(other.getLastLoginTime())) {
                return false;
            }
        }
        if (getVision()
                != other.getVision()) {
            return false;
        }
        if (!getCreateBy()
                .equals(other.getCreateBy())) {
            return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (!getUpdateBy()
                .equals(other.getUpdateBy())) {
            return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (!getDeleteBy()
                .equals(other.getDeleteBy())) {
            return false;
        }
        if (getDeleted()
                != other.getDeleted()) {
            return false;
        }
        if (hasDeleteTime() != other.hasDeleteTime()) {
            return false;
        }
        if (hasDeleteTime()) {
            if (!getDeleteTime()
                    .equals(other.getDeleteTime())) {
                return false;
            }
        }
        // List equality is element by element and depends on order, so the same role ids in
        // another order make the messages unequal; duplicates count.
        if (!getRoleIdsList()
                .equals(other.getRoleIdsList())) {
            return false;
        }
        // Jobs are compared in order by the nested message's own equals.
        if (!getUserJobsList()
                .equals(other.getUserJobsList())) {
            return false;
        }
        if (getRunAs()
                != other.getRunAs()) {
            return false;
        }
        if (!getPrimaryUserId()
                .equals(other.getPrimaryUserId())) {
            return false;
        }
        if (!getEmailIns()
                .equals(other.getEmailIns())) {
            return false;
        }
        if (!getRealNameIns()
                .equals(other.getRealNameIns())) {
            return false;
        }
        // Unknown fields take part as well, so two messages that differ only in data from a newer
        // schema are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash happens to be 0
        // recomputes it on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash. Each field then mixes in 37 times the hash
        // plus its field number, and 53 times the hash plus its value, so equal values under
        // different field numbers still hash apart. int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + DIRECTORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDirectoryId().hashCode();
        hash = (37 * hash) + LOGIN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLoginName().hashCode();
        hash = (37 * hash) + MOBILE_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getMobilePhone().hashCode();
        hash = (37 * hash) + MOBILE_PHONE_INS_FIELD_NUMBER;
        hash = (53 * hash) + getMobilePhoneIns().hashCode();
        hash = (37 * hash) + EMAIL__FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + REAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRealName().hashCode();
        hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + AVATAR__FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + BIRTH_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getBirthDate().hashCode();
        hash = (37 * hash) + GENDER__FIELD_NUMBER;
        // Hashes the raw enum number, consistent with equals comparing gender_ directly.
        hash = (53 * hash) + gender_;
        hash = (37 * hash) + PHONE_APPROVED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so flags change the hash without
        // collapsing to 0 and 1.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPhoneApproved());
        hash = (37 * hash) + EMAIL_APPROVED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getEmailApproved());
        hash = (37 * hash) + APPROVED__FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getApproved());
        hash = (37 * hash) + STATUS__FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Absent Timestamps add nothing, neither number nor value; equals never treats an absent
        // and a present Timestamp as equal, so this stays consistent.
        if (hasLastLockoutTime()) {
            hash = (37 * hash) + LAST_LOCKOUT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastLockoutTime().hashCode();
        }
        if (hasFailedTime()) {
            hash = (37 * hash) + FAILED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFailedTime().hashCode();
        }
        hash = (37 * hash) + FAILED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFailedCount();
        if (hasLastLoginTime()) {
            hash = (37 * hash) + LAST_LOGIN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLastLoginTime().hashCode();
        }
        hash = (37 * hash) + VISION__FIELD_NUMBER;
        hash = (53 * hash) + getVision();
        hash = (37 * hash) + CREATE_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreateBy().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_BY_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateBy().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + DELETE_BY_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteBy().hashCode();
        hash = (37 * hash) + DELETED__FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeleted());
        if (hasDeleteTime()) {
            hash = (37 * hash) + DELETE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteTime().hashCode();
        }
        // An empty list adds neither its number nor its value, so an empty list and the default
        // hash alike, as equals needs.
        if (getRoleIdsCount() > 0) {
            hash = (37 * hash) + ROLE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRoleIdsList().hashCode();
        }
        if (getUserJobsCount() > 0) {
            hash = (37 * hash) + USER_JOBS_FIELD_NUMBER;
            hash = (53 * hash) + getUserJobsList().hashCode();
        }
        hash = (37 * hash) + RUN_AS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRunAs());
        hash = (37 * hash) + PRIMARY_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryUserId().hashCode();
        hash = (37 * hash) + EMAIL_INS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailIns().hashCode();
        hash = (37 * hash) + REAL_NAME_INS_FIELD_NUMBER;
        hash = (53 * hash) + getRealNameIns().hashCode();
        // Unknown fields are folded in last, with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the hash is sound only because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserModel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload hands off to PARSER. Malformed input raises
        // InvalidProtocolBufferException, which carries the partly filled message.
        return PARSER.parseFrom(data);
    }

    public static UserModel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message reads during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString already in memory.
        return PARSER.parseFrom(data);
    }

    public static UserModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input with a registry for nested reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as one message; trailing bytes are read as more fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static UserModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte array input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserModel parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. I/O failures come back as IOException
        // instead of being wrapped as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Whole-stream parse with a registry for nested reads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserModel parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read with a registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the current position of the caller's CodedInputStream until end of input or a
        // zero tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same, with a registry passed to nested reads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its plain new Builder() branch, so this starts
        // empty without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserModel prototype) {
        // Copies the prototype's non-default fields in through mergeFrom, under the merge rules
        // described there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent link lets edits here mark
        // the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code solbetix.rbac.UserModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:solbetix.rbac.UserModel)
            UserModelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return UserProto.internal_static_solbetix_rbac_UserModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message uses.
            return UserProto.internal_static_solbetix_rbac_UserModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserModel.class, Builder.class);
        }

        /**
         * One bit per field in declaration order, from 0x1 for userId to 0x80000000 for emailIns,
         * and buildPartial copies only fields whose bit is on. Bit 0x10000000 is different: it
         * marks that userJobs_ is this builder's own mutable copy, not that the field is set.
         */
        private int bitField0_;
        /**
         * Holds the 33rd bit, for realNameIns_, which does not fit in bitField0_.
         */
        private int bitField1_;

        // Construct using solbetix.rbac.UserModel.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call only creates them early
            // under the eager flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is kept so that changes here can be reported to the builder that contains
            // this one.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, every nested field builder is
            // created at once instead of on first use; otherwise this does nothing.
            if (UserModel.alwaysUseFieldBuilders) {
                getLastLockoutTimeFieldBuilder();
                getFailedTimeFieldBuilder();
                getLastLoginTimeFieldBuilder();
                getCreateTimeFieldBuilder();
                getUpdateTimeFieldBuilder();
                getDeleteTimeFieldBuilder();
                getUserJobsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Both masks then go to zero, so buildPartial
            // copies nothing and the result holds every default.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            userId_ = "";
            directoryId_ = "";
            loginName_ = "";
            mobilePhone_ = "";
            mobilePhoneIns_ = "";
            email_ = "";
            realName_ = "";
            nickName_ = "";
            avatar_ = "";
            birthDate_ = "";
            gender_ = 0;
            phoneApproved_ = false;
            emailApproved_ = false;
            approved_ = false;
            status_ = 0;
            // Nested field builders are disposed, so they stop reporting changes to this builder,
            // and then dropped.
            lastLockoutTime_ = null;
            if (lastLockoutTimeBuilder_ != null) {
                lastLockoutTimeBuilder_.dispose();
                lastLockoutTimeBuilder_ = null;
            }
            failedTime_ = null;
            if (failedTimeBuilder_ != null) {
                failedTimeBuilder_.dispose();
                failedTimeBuilder_ = null;
            }
            failedCount_ = 0;
            lastLoginTime_ = null;
            if (lastLoginTimeBuilder_ != null) {
                lastLoginTimeBuilder_.dispose();
                lastLoginTimeBuilder_ = null;
            }
            vision_ = 0;
            createBy_ = "";
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_.dispose();
                createTimeBuilder_ = null;
            }
            updateBy_ = "";
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_.dispose();
                updateTimeBuilder_ = null;
            }
            deleteBy_ = "";
            deleted_ = false;
            deleteTime_ = null;
            if (deleteTimeBuilder_ != null) {
                deleteTimeBuilder_.dispose();
                deleteTimeBuilder_ = null;
            }
            roleIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            // A repeated field builder that already exists stays attached and is emptied, and
            // userJobs_ is nulled because that builder owns the list. Without one, the list
            // reverts to the shared empty list.
            if (userJobsBuilder_ == null) {
                userJobs_ = java.util.Collections.emptyList();
            } else {
                userJobs_ = null;
                userJobsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            runAs_ = false;
            primaryUserId_ = "";
            emailIns_ = "";
            realNameIns_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor the message class uses.
            return UserProto.internal_static_solbetix_rbac_UserModel_descriptor;
        }

        @Override
        public UserModel getDefaultInstanceForType() {
            // The shared empty message built when the class loads.
            return UserModel.getDefaultInstance();
        }

        @Override
        public UserModel build() {
            // Runs buildPartial and then checks isInitialized. For this message the check passes
            // in every case, so build does not throw the uninitialized exception here.
            UserModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserModel buildPartial() {
            // Creates the message through the builder constructor, fills the repeated jobs, then
            // the scalar groups. A group helper runs only when its mask has a bit set, so a fresh
            // builder skips both.
            UserModel result = new UserModel(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks this builder as clean, so its next edit notifies any parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                UserModel result) {
            // Without a field builder, a list this builder owns is wrapped unmodifiable and its
            // ownership bit cleared, so the next add copies instead of changing the list the
            // message now shares. A list that was never copied is already immutable or borrowed
            // and is passed on as is.
            if (userJobsBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    userJobs_ = java.util.Collections.unmodifiableList(userJobs_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.userJobs_ = userJobs_;
            } else {
                // With a field builder, build returns the list of built job messages.
                result.userJobs_ = userJobsBuilder_.build();
            }
        }

        private void buildPartial0(UserModel result) {
            // The builder mask is read once. from_bitField0_ picks which values to copy, while
            // to_bitField0_ gathers presence bits for the message, which keeps them only for the
            // six Timestamps.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.directoryId_ = directoryId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.loginName_ = loginName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mobilePhone_ = mobilePhone_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mobilePhoneIns_ = mobilePhoneIns_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.realName_ = realName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.nickName_ = nickName_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.avatar_ = avatar_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.birthDate_ = birthDate_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.gender_ = gender_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.phoneApproved_ = phoneApproved_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.emailApproved_ = emailApproved_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.approved_ = approved_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Takes the plain value, or builds it when a nested builder owns it, then sets
                // message bit 0x01. Example: builder bit 0x8000 becomes message bit 0x1; failed
                // time maps 0x10000 to 0x2 the same way.
                result.lastLockoutTime_ = lastLockoutTimeBuilder_ == null
                        ? lastLockoutTime_
                        : lastLockoutTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.failedTime_ = failedTimeBuilder_ == null
                        ? failedTime_
                        : failedTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.failedCount_ = failedCount_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.lastLoginTime_ = lastLoginTimeBuilder_ == null
                        ? lastLoginTime_
                        : lastLoginTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.vision_ = vision_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.createBy_ = createBy_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.createTime_ = createTimeBuilder_ == null
                        ? createTime_
                        : createTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.updateBy_ = updateBy_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.updateTime_ = updateTimeBuilder_ == null
                        ? updateTime_
                        : updateTimeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.deleteBy_ = deleteBy_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.deleted_ = deleted_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.deleteTime_ = deleteTimeBuilder_ == null
                        ? deleteTime_
                        : deleteTimeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                // The list is frozen before it is shared, so the builder and the message hold the
                // same object. A later builder edit copies it, because ensureRoleIdsIsMutable sees
                // that it is no longer modifiable.
                roleIds_.makeImmutable();
                result.roleIds_ = roleIds_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.runAs_ = runAs_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.primaryUserId_ = primaryUserId_;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.emailIns_ = emailIns_;
            }
            // Merges the gathered bits into the message's mask, which is zero on a new message.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartial1(UserModel result) {
            // Copies the one field tracked by the second mask.
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.realNameIns_ = realNameIns_;
            }
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the base return types to Builder for
            // chaining; the behavior is the base class's.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, driven by a field descriptor instead of a typed method.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear for one field.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups in the shown schema; the call passes straight
            // to the base class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective write into one element of a repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another UserModel takes the typed field-by-field path; any other message goes
            // through the base class's reflective merge, which works by descriptor.
            if (other instanceof UserModel) {
                return mergeFrom((UserModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserModel other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged as well.
            if (other == UserModel.getDefaultInstance()) {
                return this;
            }
            // A string is copied only when it is non-empty, so a merge can set a field but never
            // blank it. The stored object is taken as is, String or ByteString, with no
            // conversion.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDirectoryId().isEmpty()) {
                directoryId_ = other.directoryId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getLoginName().isEmpty()) {
                loginName_ = other.loginName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMobilePhone().isEmpty()) {
                mobilePhone_ = other.mobilePhone_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMobilePhoneIns().isEmpty()) {
                mobilePhoneIns_ = other.mobilePhoneIns_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getRealName().isEmpty()) {
                realName_ = other.realName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getBirthDate().isEmpty()) {
                birthDate_ = other.birthDate_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Enums and numbers are copied only when non-zero, and booleans only when true, so
            // merging false into a builder holding true leaves it true. The setters used here also
            // set the presence bits.
            if (other.gender_ != 0) {
                setGenderValue(other.getGenderValue());
            }
            if (other.getPhoneApproved()) {
                setPhoneApproved(other.getPhoneApproved());
            }
            if (other.getEmailApproved()) {
                setEmailApproved(other.getEmailApproved());
            }
            if (other.getApproved()) {
                setApproved(other.getApproved());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // A Timestamp present in other is merged into any existing value rather than replacing
            // it; see mergeLastLockoutTime.
            if (other.hasLastLockoutTime()) {
                mergeLastLockoutTime(other.getLastLockoutTime());
            }
            if (other.hasFailedTime()) {
                mergeFailedTime(other.getFailedTime());
            }
            if (other.getFailedCount() != 0) {
                setFailedCount(other.getFailedCount());
            }
            if (other.hasLastLoginTime()) {
                mergeLastLoginTime(other.getLastLoginTime());
            }
            if (other.getVision() != 0) {
                setVision(other.getVision());
            }
            if (!other.getCreateBy().isEmpty()) {
                createBy_ = other.createBy_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateBy().isEmpty()) {
                updateBy_ = other.updateBy_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getDeleteBy().isEmpty()) {
                deleteBy_ = other.deleteBy_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.getDeleted()) {
                setDeleted(other.getDeleted());
            }
            if (other.hasDeleteTime()) {
                mergeDeleteTime(other.getDeleteTime());
            }
            // An empty builder list adopts other's list by reference and marks the field set; that
            // list is immutable, so ensureRoleIdsIsMutable copies it before any later change. A
            // non-empty one gets other's ids appended after its own, duplicates kept.
            if (!other.roleIds_.isEmpty()) {
                if (roleIds_.isEmpty()) {
                    roleIds_ = other.roleIds_;
                    bitField0_ |= 0x08000000;
                } else {
                    ensureRoleIdsIsMutable();
                    roleIds_.addAll(other.roleIds_);
                }
                onChanged();
            }
            // An adopted list has its ownership bit cleared, so ensureUserJobsIsMutable copies it
            // before anything writes into a list that belongs to other.
            if (userJobsBuilder_ == null) {
                if (!other.userJobs_.isEmpty()) {
                    if (userJobs_.isEmpty()) {
                        userJobs_ = other.userJobs_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureUserJobsIsMutable();
                        userJobs_.addAll(other.userJobs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userJobs_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted directly;
                    // a new field builder is created only under the eager flag. A non-empty one
                    // appends other's jobs.
                    if (userJobsBuilder_.isEmpty()) {
                        userJobsBuilder_.dispose();
                        userJobsBuilder_ = null;
                        userJobs_ = other.userJobs_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        userJobsBuilder_ =
                                UserModel.alwaysUseFieldBuilders ?
                                        getUserJobsFieldBuilder() : null;
                    } else {
                        userJobsBuilder_.addAllMessages(other.userJobs_);
                    }
                }
            }
            if (other.getRunAs()) {
                setRunAs(other.getRunAs());
            }
            if (!other.getPrimaryUserId().isEmpty()) {
                primaryUserId_ = other.primaryUserId_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            if (!other.getEmailIns().isEmpty()) {
                emailIns_ = other.emailIns_;
                bitField0_ |= 0x80000000;
                onChanged();
            }
            if (!other.getRealNameIns().isEmpty()) {
                realNameIns_ = other.realNameIns_;
                bitField1_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from other are merged as well, then one change notice is sent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading, though it is used only for nested
            // message reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input. Each case is field number <<
                // 3 | wire type; for example 122 = 15 << 3 | 2 for the last lockout time. When a
                // scalar appears twice, the later value wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, which is why the
                            // message getters decode without checking.
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            directoryId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            loginName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            mobilePhone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            realName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 50
                        case 58: {
                            nickName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 58
                        case 66: {
                            avatar_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 66
                        case 74: {
                            birthDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        case 80: {
                            // readEnum returns the raw number without checking it against Gender,
                            // so an unknown number is kept.
                            gender_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        case 88: {
                            // Any nonzero varint reads as true.
                            phoneApproved_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 88
                        case 96: {
                            emailApproved_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        case 104: {
                            approved_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 104
                        case 112: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 112
                        case 122: {
                            // Reads into the nested builder, created on first sight of the field.
                            // A second occurrence merges into the same Timestamp, as the wire
                            // format defines for message fields.
                            input.readMessage(
                                    getLastLockoutTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getFailedTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        case 136: {
                            // int32 arrives as a varint; a negative value arrives sign-extended
                            // and is truncated back to 32 bits.
                            failedCount_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 136
                        case 146: {
                            input.readMessage(
                                    getLastLoginTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 146
                        case 152: {
                            vision_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 152
                        case 162: {
                            createBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 170
                        case 178: {
                            updateBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 186
                        case 194: {
                            deleteBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 194
                        case 200: {
                            deleted_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 200
                        case 210: {
                            input.readMessage(
                                    getDeleteTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 210
                        case 218: {
                            // Arrives under tag 218 (27 << 3 | 2) but sets bit 0x10, because
                            // presence bits follow declaration order, not field number.
                            mobilePhoneIns_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 218
                        case 226: {
                            // Each occurrence appends one element. ensureRoleIdsIsMutable first
                            // copies a shared list and sets the field bit.
                            String s = input.readStringRequireUtf8();
                            ensureRoleIdsIsMutable();
                            roleIds_.add(s);
                            break;
                        } // case 226
                        case 234: {
                            // The job is parsed as a complete message by its own parser, then
                            // appended to the plain list or, if one exists, to the field builder.
                            UserJobs m =
                                    input.readMessage(
                                            UserJobs.parser(),
                                            extensionRegistry);
                            if (userJobsBuilder_ == null) {
                                ensureUserJobsIsMutable();
                                userJobs_.add(m);
                            } else {
                                userJobsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 234
                        case 240: {
                            runAs_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 240
                        case 250: {
                            primaryUserId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 250
                        case 258: {
                            emailIns_ = input.readStringRequireUtf8();
                            // Sets the sign bit of the int; every mask test compares with 0, so
                            // this bit behaves like the others.
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 258
                        case 266: {
                            realNameIns_ = input.readStringRequireUtf8();
                            // The 33rd field sets its bit in the second mask.
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 266
                        default: {
                            // Unrecognized fields go into the unknown field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that underlying exception is thrown
                // instead, so callers see real I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Unlike the message's fields, builder string fields are not volatile, so the builder
         * gives no visibility guarantee across threads.
         */
        private Object userId_ = "";

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // Same lazy decode as the message getter with the test inverted. Bytes set through
            // setUserIdBytes were checked for UTF-8 already.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            // Encodes the String once and caches the bytes in the builder field.
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected; clearUserId restores the default instead. Setting "" still sets
            // the bit, but writeTo skips empty strings, so on the wire it matches a clear.
            if (value == null) {
                throw new NullPointerException();
            }
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Takes the default instance's value, and drops the bit so buildPartial leaves the
            // message field at its own initializer.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored, so the
            // field stays decodable.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object directoryId_ = "";

        /**
         * <pre>
         *目录
         * </pre>
         *
         * <code>string directory_id = 2;</code>
         *
         * @return The directoryId.
         */
        public String getDirectoryId() {
            // Decodes and caches, as getUserId does.
            Object ref = directoryId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                directoryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *目录
         * </pre>
         *
         * <code>string directory_id = 2;</code>
         *
         * @return The bytes for directoryId.
         */
        public com.google.protobuf.ByteString
        getDirectoryIdBytes() {
            // Returns bytes, encoding the String once if needed.
            Object ref = directoryId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                directoryId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *目录
         * </pre>
         *
         * <code>string directory_id = 2;</code>
         *
         * @param value The directoryId to set.
         * @return This builder for chaining.
         */
        public Builder setDirectoryId(
                String value) {
            // Rejects null, stores the String and marks bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            directoryId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目录
         * </pre>
         *
         * <code>string directory_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectoryId() {
            // Back to the empty default, with bit 0x2 cleared.
            directoryId_ = getDefaultInstance().getDirectoryId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *目录
         * </pre>
         *
         * <code>string directory_id = 2;</code>
         *
         * @param value The bytes for directoryId to set.
         * @return This builder for chaining.
         */
        public Builder setDirectoryIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing the raw bytes.
            checkByteStringIsUtf8(value);
            directoryId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object loginName_ = "";

        /**
         * <pre>
         *用户登录名
         * </pre>
         *
         * <code>string login_name = 3;</code>
         *
         * @return The loginName.
         */
        public String getLoginName() {
            // Decodes and caches on first read.
            Object ref = loginName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                loginName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户登录名
         * </pre>
         *
         * <code>string login_name = 3;</code>
         *
         * @return The bytes for loginName.
         */
        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            // Encodes once and keeps the bytes.
            Object ref = loginName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                loginName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户登录名
         * </pre>
         *
         * <code>string login_name = 3;</code>
         *
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            // Rejects null; marks bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            loginName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户登录名
         * </pre>
         *
         * <code>string login_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            // Resets to the empty default and clears bit 0x4.
            loginName_ = getDefaultInstance().getLoginName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户登录名
         * </pre>
         *
         * <code>string login_name = 3;</code>
         *
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            loginName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object mobilePhone_ = "";

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile_phone = 4;</code>
         *
         * @return The mobilePhone.
         */
        public String getMobilePhone() {
            // Lazy decode with write-back.
            Object ref = mobilePhone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mobilePhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile_phone = 4;</code>
         *
         * @return The bytes for mobilePhone.
         */
        public com.google.protobuf.ByteString
        getMobilePhoneBytes() {
            // Encodes and caches the bytes.
            Object ref = mobilePhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mobilePhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile_phone = 4;</code>
         *
         * @param value The mobilePhone to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePhone(
                String value) {
            // Rejects null; marks bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            mobilePhone_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile_phone = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobilePhone() {
            // Empty default with bit 0x8 cleared.
            mobilePhone_ = getDefaultInstance().getMobilePhone();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile_phone = 4;</code>
         *
         * @param value The bytes for mobilePhone to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8, then stores the bytes.
            checkByteStringIsUtf8(value);
            mobilePhone_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object mobilePhoneIns_ = "";

        /**
         * <pre>
         *密码保管电话
         * </pre>
         *
         * <code>string mobile_phone_ins = 27;</code>
         *
         * @return The mobilePhoneIns.
         */
        public String getMobilePhoneIns() {
            // Lazy decode with write-back.
            Object ref = mobilePhoneIns_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mobilePhoneIns_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *密码保管电话
         * </pre>
         *
         * <code>string mobile_phone_ins = 27;</code>
         *
         * @return The bytes for mobilePhoneIns.
         */
        public com.google.protobuf.ByteString
        getMobilePhoneInsBytes() {
            // Encodes once and caches.
            Object ref = mobilePhoneIns_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mobilePhoneIns_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *密码保管电话
         * </pre>
         *
         * <code>string mobile_phone_ins = 27;</code>
         *
         * @param value The mobilePhoneIns to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePhoneIns(
                String value) {
            // Marks bit 0x10, taken by declaration position although the field number is 27.
            if (value == null) {
                throw new NullPointerException();
            }
            mobilePhoneIns_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *密码保管电话
         * </pre>
         *
         * <code>string mobile_phone_ins = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobilePhoneIns() {
            // Clears bit 0x10 and restores the empty default.
            mobilePhoneIns_ = getDefaultInstance().getMobilePhoneIns();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *密码保管电话
         * </pre>
         *
         * <code>string mobile_phone_ins = 27;</code>
         *
         * @param value The bytes for mobilePhoneIns to set.
         * @return This builder for chaining.
         */
        public Builder setMobilePhoneInsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8, then stores the bytes under bit 0x10.
            checkByteStringIsUtf8(value);
            mobilePhoneIns_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <pre>
         *邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Lazy decode with write-back.
            Object ref = email_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return The bytes for email.
         */
        public com.google.protobuf.ByteString
        getEmailBytes() {
            // Encodes once and caches.
            Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Rejects null; marks bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            // Clears bit 0x20 and restores the empty default.
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object realName_ = "";

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         *
         * @return The realName.
         */
        public String getRealName() {
            // Lazy decode with write-back.
            Object ref = realName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                realName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         *
         * @return The bytes for realName.
         */
        public com.google.protobuf.ByteString
        getRealNameBytes() {
            // Encodes once and caches.
            Object ref = realName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                realName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         *
         * @param value The realName to set.
         * @return This builder for chaining.
         */
        public Builder setRealName(
                String value) {
            // Rejects null; marks bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            realName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealName() {
            // Clears bit 0x40 and restores the empty default.
            realName_ = getDefaultInstance().getRealName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *真实姓名
         * </pre>
         *
         * <code>string real_name = 6;</code>
         *
         * @param value The bytes for realName to set.
         * @return This builder for chaining.
         */
        public Builder setRealNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            realName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object nickName_ = "";

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @return The nickName.
         */
        public String getNickName() {
            // Lazy decode with write-back.
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @return The bytes for nickName.
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            // Encodes once and caches.
            Object ref = nickName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            // Rejects null; marks bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            nickName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            // Clears bit 0x80 and restores the empty default.
            nickName_ = getDefaultInstance().getNickName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 7;</code>
         *
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            nickName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object avatar_ = "";

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            // Lazy decode with write-back.
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @return The bytes for avatar.
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Encodes once and caches.
            Object ref = avatar_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            // Rejects null; marks bit 0x100.
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            // Clears bit 0x100 and restores the empty default.
            avatar_ = getDefaultInstance().getAvatar();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            avatar_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object birthDate_ = "";

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birth_date = 9;</code>
         *
         * @return The birthDate.
         */
        public String getBirthDate() {
            // Lazy decode with write-back.
            Object ref = birthDate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                birthDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birth_date = 9;</code>
         *
         * @return The bytes for birthDate.
         */
        public com.google.protobuf.ByteString
        getBirthDateBytes() {
            // Encodes once and caches.
            Object ref = birthDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                birthDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birth_date = 9;</code>
         *
         * @param value The birthDate to set.
         * @return This builder for chaining.
         */
        public Builder setBirthDate(
                String value) {
            // Stores the text as given, with no date validation; marks bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            birthDate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birth_date = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBirthDate() {
            // Clears bit 0x200 and restores the empty default.
            birthDate_ = getDefaultInstance().getBirthDate();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *生日
         * </pre>
         *
         * <code>string birth_date = 9;</code>
         *
         * @param value The bytes for birthDate to set.
         * @return This builder for chaining.
         */
        public Builder setBirthDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            birthDate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private int gender_ = 0;

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.solbetix.protobuf.Gender gender = 10;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            // Raw number, possibly one that Gender does not define.
            return gender_;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.solbetix.protobuf.Gender gender = 10;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            // Accepts any int, including numbers Gender does not define; getGender then reports
            // UNRECOGNIZED while the number is still written out.
            gender_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.solbetix.protobuf.Gender gender = 10;</code>
         *
         * @return The gender.
         */
        @Override
        public solbetix.protobuf.Gender getGender() {
            // Maps a number unknown to Gender to UNRECOGNIZED, as on the message.
            solbetix.protobuf.Gender result = solbetix.protobuf.Gender.forNumber(gender_);
            return result == null ? solbetix.protobuf.Gender.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.solbetix.protobuf.Gender gender = 10;</code>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(solbetix.protobuf.Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Meant for known constants: passing UNRECOGNIZED fails inside getNumber, which throws
            // for that constant.
            bitField0_ |= 0x00000400;
            gender_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>.solbetix.protobuf.Gender gender = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            // Resets the stored number to 0 and drops bit 0x400.
            bitField0_ = (bitField0_ & ~0x00000400);
            gender_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, matching the message's initializer.
         */
        private boolean phoneApproved_;

        /**
         * <pre>
         *手机号已认证
         * </pre>
         *
         * <code>bool phone_approved = 11;</code>
         *
         * @return The phoneApproved.
         */
        @Override
        public boolean getPhoneApproved() {
            return phoneApproved_;
        }

        /**
         * <pre>
         *手机号已认证
         * </pre>
         *
         * <code>bool phone_approved = 11;</code>
         *
         * @param value The phoneApproved to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneApproved(boolean value) {

            // Setting false still marks the bit, so buildPartial copies it, but the message holds
            // the same default false either way.
            phoneApproved_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *手机号已认证
         * </pre>
         *
         * <code>bool phone_approved = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneApproved() {
            // Drops bit 0x800 and restores false.
            bitField0_ = (bitField0_ & ~0x00000800);
            phoneApproved_ = false;
            onChanged();
            return this;
        }

        private boolean emailApproved_;

        /**
         * <pre>
         *邮件是否已认证
         * </pre>
         *
         * <code>bool email_approved = 12;</code>
         *
         * @return The emailApproved.
         */
        @Override
        public boolean getEmailApproved() {
            // Plain read of the builder's flag.
            return emailApproved_;
        }

        /**
         * <pre>
         *邮件是否已认证
         * </pre>
         *
         * <code>bool email_approved = 12;</code>
         *
         * @param value The emailApproved to set.
         * @return This builder for chaining.
         */
        public Builder setEmailApproved(boolean value) {

            // Stores the flag and marks bit 0x1000, whatever its value.
            emailApproved_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *邮件是否已认证
         * </pre>
         *
         * <code>bool email_approved = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailApproved() {
            // Drops bit 0x1000 and restores false.
            bitField0_ = (bitField0_ & ~0x00001000);
            emailApproved_ = false;
            onChanged();
            return this;
        }

        private boolean approved_;

        /**
         * <pre>
         *已审批认证
         * </pre>
         *
         * <code>bool approved = 13;</code>
         *
         * @return The approved.
         */
        @Override
        public boolean getApproved() {
            // Plain read of the builder's flag.
            return approved_;
        }

        /**
         * <pre>
         *已审批认证
         * </pre>
         *
         * <code>bool approved = 13;</code>
         *
         * @param value The approved to set.
         * @return This builder for chaining.
         */
        public Builder setApproved(boolean value) {

            // Stores the flag and marks bit 0x2000.
            approved_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *已审批认证
         * </pre>
         *
         * <code>bool approved = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApproved() {
            // Drops bit 0x2000 and restores false.
            bitField0_ = (bitField0_ & ~0x00002000);
            approved_ = false;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <pre>
         *用户状态
         * </pre>
         *
         * <code>.solbetix.rbac.UserStatus status = 14;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            // Raw number, possibly unknown to UserStatus.
            return status_;
        }

        /**
         * <pre>
         *用户状态
         * </pre>
         *
         * <code>.solbetix.rbac.UserStatus status = 14;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, so numbers from a newer schema can be carried through.
            status_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户状态
         * </pre>
         *
         * <code>.solbetix.rbac.UserStatus status = 14;</code>
         *
         * @return The status.
         */
        @Override
        public UserStatus getStatus() {
            UserStatus result = UserStatus.forNumber(status_);
            // A number unknown to UserStatus comes back as UNRECOGNIZED.
            return result == null ? UserStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *用户状态
         * </pre>
         *
         * <code>.solbetix.rbac.UserStatus status = 14;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(UserStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit and stores the constant's number; UNRECOGNIZED would throw in
            // getNumber.
            bitField0_ |= 0x00004000;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户状态
         * </pre>
         *
         * <code>.solbetix.rbac.UserStatus status = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Stored number goes back to 0 and bit 0x4000 is dropped.
            bitField0_ = (bitField0_ & ~0x00004000);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in one of two places: in this reference until a nested builder is asked
         * for, then in the SingleFieldBuilderV3 alone, with this reference set to null.
         */
        private com.google.protobuf.Timestamp lastLockoutTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> lastLockoutTimeBuilder_;

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         *
         * @return Whether the lastLockoutTime field is set.
         */
        public boolean hasLastLockoutTime() {
            // Builder presence uses bit 0x8000; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         *
         * @return The lastLockoutTime.
         */
        public com.google.protobuf.Timestamp getLastLockoutTime() {
            // Reads from whichever holder is active. With a nested builder, getMessage builds a
            // snapshot of its current state.
            if (lastLockoutTimeBuilder_ == null) {
                return lastLockoutTime_ == null ? com.google.protobuf.Timestamp
                        .getDefaultInstance() : lastLockoutTime_;
            } else {
                return lastLockoutTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public Builder setLastLockoutTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path. The bit is set even for an all-zero Timestamp,
            // so it will be written.
            if (lastLockoutTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastLockoutTime_ = value;
            } else {
                lastLockoutTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public Builder setLastLockoutTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (lastLockoutTimeBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                lastLockoutTime_ = builderForValue.build();
            } else {
                lastLockoutTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public Builder mergeLastLockoutTime(com.google.protobuf.Timestamp value) {
            // When a plain value is present and is not the shared default, merging runs through a
            // nested builder, so only the fields that value sets overwrite existing ones.
            // Otherwise value simply replaces the field.
            if (lastLockoutTimeBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && lastLockoutTime_ != null
                        && lastLockoutTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getLastLockoutTimeBuilder().mergeFrom(value);
                } else {
                    lastLockoutTime_ = value;
                }
            } else {
                lastLockoutTimeBuilder_.mergeFrom(value);
            }
            // After the nested-builder path the plain reference is null, so this block runs only
            // on the replace path; on the nested path getLastLockoutTimeBuilder has already set
            // the bit.
            if (lastLockoutTime_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public Builder clearLastLockoutTime() {
            // Bit, value and any nested builder are all dropped, so the next access starts from
            // the default.
            bitField0_ = (bitField0_ & ~0x00008000);
            lastLockoutTime_ = null;
            if (lastLockoutTimeBuilder_ != null) {
                lastLockoutTimeBuilder_.dispose();
                lastLockoutTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public com.google.protobuf.Timestamp.Builder getLastLockoutTimeBuilder() {
            // Marks the field present before handing out the builder, so even an untouched nested
            // builder makes buildPartial produce a Timestamp. Later edits through it report to
            // this builder by the parent link.
            bitField0_ |= 0x00008000;
            onChanged();
            return getLastLockoutTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getLastLockoutTimeOrBuilder() {
            // Prefers the nested builder's live view; otherwise returns the stored value or the
            // default.
            if (lastLockoutTimeBuilder_ != null) {
                return lastLockoutTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastLockoutTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : lastLockoutTime_;
            }
        }

        /**
         * <pre>
         *最后锁定时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_lockout_time = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getLastLockoutTimeFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance and with
            // this builder as parent. The plain reference is then nulled, leaving the field
            // builder as the only holder.
            if (lastLockoutTimeBuilder_ == null) {
                lastLockoutTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getLastLockoutTime(),
                        getParentForChildren(),
                        isClean());
                lastLockoutTime_ = null;
            }
            return lastLockoutTimeBuilder_;
        }

        /**
         * Plain holder for the failed time until getFailedTimeFieldBuilder moves the value into
         * the nested builder.
         */
        private com.google.protobuf.Timestamp failedTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> failedTimeBuilder_;

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         *
         * @return Whether the failedTime field is set.
         */
        public boolean hasFailedTime() {
            // Builder bit 0x10000, which becomes message bit 0x2.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         *
         * @return The failedTime.
         */
        public com.google.protobuf.Timestamp getFailedTime() {
            // Reads the nested builder's snapshot if one exists, otherwise the stored value or the
            // default.
            if (failedTimeBuilder_ == null) {
                return failedTime_ == null ? com.google.protobuf.Timestamp
                        .getDefaultInstance() : failedTime_;
            } else {
                return failedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public Builder setFailedTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; the bit is set whatever the value.
            if (failedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failedTime_ = value;
            } else {
                failedTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public Builder setFailedTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder now; later edits to it are not seen here.
            if (failedTimeBuilder_ == null) {
                failedTime_ = builderForValue.build();
            } else {
                failedTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public Builder mergeFailedTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing, non-default value through a nested builder; otherwise
            // replaces it.
            if (failedTimeBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && failedTime_ != null
                        && failedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFailedTimeBuilder().mergeFrom(value);
                } else {
                    failedTime_ = value;
                }
            } else {
                failedTimeBuilder_.mergeFrom(value);
            }
            // Runs only on the replace path, where the plain reference was just assigned.
            if (failedTime_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public Builder clearFailedTime() {
            // Drops bit, value and nested builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            failedTime_ = null;
            if (failedTimeBuilder_ != null) {
                failedTimeBuilder_.dispose();
                failedTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFailedTimeBuilder() {
            // Marks the field present and returns the nested builder, creating it if needed.
            bitField0_ |= 0x00010000;
            onChanged();
            return getFailedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFailedTimeOrBuilder() {
            // Live view from the nested builder, else the stored value or the default.
            if (failedTimeBuilder_ != null) {
                return failedTimeBuilder_.getMessageOrBuilder();
            } else {
                return failedTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : failedTime_;
            }
        }

        /**
         * <pre>
         *最后登录失败时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp failed_time = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getFailedTimeFieldBuilder() {
            // Lazily created and seeded from the current value; the plain reference is nulled
            // afterwards.
            if (failedTimeBuilder_ == null) {
                failedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getFailedTime(),
                        getParentForChildren(),
                        isClean());
                failedTime_ = null;
            }
            return failedTimeBuilder_;
        }

        /**
         * Zero default, matching the message.
         */
        private int failedCount_;

        /**
         * <pre>
         *登录失败次数
         * </pre>
         *
         * <code>int32 failed_count = 17;</code>
         *
         * @return The failedCount.
         */
        @Override
        public int getFailedCount() {
            // Plain read of the builder's count.
            return failedCount_;
        }

        /**
         * <pre>
         *登录失败次数
         * </pre>
         *
         * <code>int32 failed_count = 17;</code>
         *
         * @param value The failedCount to set.
         * @return This builder for chaining.
         */
        public Builder setFailedCount(int value) {

            // Stores the count and marks bit 0x20000, even for zero.
            failedCount_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录失败次数
         * </pre>
         *
         * <code>int32 failed_count = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailedCount() {
            // Drops bit 0x20000 and resets to zero.
            bitField0_ = (bitField0_ & ~0x00020000);
            failedCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a nested builder takes over the value.
         */
        private com.google.protobuf.Timestamp lastLoginTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> lastLoginTimeBuilder_;

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         *
         * @return Whether the lastLoginTime field is set.
         */
        public boolean hasLastLoginTime() {
            // Builder bit 0x40000, which becomes message bit 0x4.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         *
         * @return The lastLoginTime.
         */
        public com.google.protobuf.Timestamp getLastLoginTime() {
            // Snapshot from the nested builder, or the stored value or the default.
            if (lastLoginTimeBuilder_ == null) {
                return lastLoginTime_ == null ? com.google.protobuf.Timestamp
                        .getDefaultInstance() : lastLoginTime_;
            } else {
                return lastLoginTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public Builder setLastLoginTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; marks bit 0x40000.
            if (lastLoginTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastLoginTime_ = value;
            } else {
                lastLoginTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public Builder setLastLoginTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately.
            if (lastLoginTimeBuilder_ == null) {
                lastLoginTime_ = builderForValue.build();
            } else {
                lastLoginTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public Builder mergeLastLoginTime(com.google.protobuf.Timestamp value) {
            // Field-wise merge into an existing non-default value; otherwise a plain replace.
            if (lastLoginTimeBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)
                        && lastLoginTime_ != null
                        && lastLoginTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getLastLoginTimeBuilder().mergeFrom(value);
                } else {
                    lastLoginTime_ = value;
                }
            } else {
                lastLoginTimeBuilder_.mergeFrom(value);
            }
            // Runs only on the replace path, where the plain reference was just assigned.
            if (lastLoginTime_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public Builder clearLastLoginTime() {
            // Drops bit, value and nested builder.
            bitField0_ = (bitField0_ & ~0x00040000);
            lastLoginTime_ = null;
            if (lastLoginTimeBuilder_ != null) {
                lastLoginTimeBuilder_.dispose();
                lastLoginTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public com.google.protobuf.Timestamp.Builder getLastLoginTimeBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return getLastLoginTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder() {
            // Live view from the nested builder when present.
            if (lastLoginTimeBuilder_ != null) {
                return lastLoginTimeBuilder_.getMessageOrBuilder();
            } else {
                return lastLoginTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : lastLoginTime_;
            }
        }

        /**
         * <pre>
         *最后登录时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_login_time = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getLastLoginTimeFieldBuilder() {
            // Lazily created, seeded from the current value, after which the plain reference is
            // nulled.
            if (lastLoginTimeBuilder_ == null) {
                lastLoginTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getLastLoginTime(),
                        getParentForChildren(),
                        isClean());
                lastLoginTime_ = null;
            }
            return lastLoginTimeBuilder_;
        }

        /**
         * Zero default, matching the message.
         */
        private int vision_;

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 vision = 19;</code>
         *
         * @return The vision.
         */
        @Override
        public int getVision() {
            // Plain read of the builder's value.
            return vision_;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 vision = 19;</code>
         *
         * @param value The vision to set.
         * @return This builder for chaining.
         */
        public Builder setVision(int value) {

            // Stores the value and marks bit 0x80000, even for zero.
            vision_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 vision = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVision() {
            // Drops bit 0x80000 and resets to zero.
            bitField0_ = (bitField0_ & ~0x00080000);
            vision_ = 0;
            onChanged();
            return this;
        }

        private Object createBy_ = "";

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>string create_by = 20;</code>
         *
         * @return The createBy.
         */
        public String getCreateBy() {
            // Lazy decode with write-back.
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
         * <pre>
         *创建者
         * </pre>
         *
         * <code>string create_by = 20;</code>
         *
         * @return The bytes for createBy.
         */
        public com.google.protobuf.ByteString
        getCreateByBytes() {
            // Encodes once and caches.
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
         * <pre>
         *创建者
         * </pre>
         *
         * <code>string create_by = 20;</code>
         *
         * @param value The createBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreateBy(
                String value) {
            // Rejects null; marks bit 0x100000.
            if (value == null) {
                throw new NullPointerException();
            }
            createBy_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>string create_by = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateBy() {
            // Clears bit 0x100000 and restores the empty default.
            createBy_ = getDefaultInstance().getCreateBy();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>string create_by = 20;</code>
         *
         * @param value The bytes for createBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreateByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            createBy_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a nested builder takes over.
         */
        private com.google.protobuf.Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Builder bit 0x200000, which becomes message bit 0x8.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         *
         * @return The createTime.
         */
        public com.google.protobuf.Timestamp getCreateTime() {
            // Snapshot from the nested builder, or the stored value or the default.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() :
                        createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; marks bit 0x200000.
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
            } else {
                createTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            // Field-wise merge into an existing non-default value; otherwise a plain replace.
            if (createTimeBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)
                        && createTime_ != null
                        && createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getCreateTimeBuilder().mergeFrom(value);
                } else {
                    createTime_ = value;
                }
            } else {
                createTimeBuilder_.mergeFrom(value);
            }
            // Runs only on the replace path.
            if (createTime_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public Builder clearCreateTime() {
            // Drops bit, value and nested builder.
            bitField0_ = (bitField0_ & ~0x00200000);
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_.dispose();
                createTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
            // Live view from the nested builder when present.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp create_time = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Lazily created and seeded; the plain reference is then nulled.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private Object updateBy_ = "";

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>string update_by = 22;</code>
         *
         * @return The updateBy.
         */
        public String getUpdateBy() {
            // Lazy decode with write-back.
            Object ref = updateBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updateBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>string update_by = 22;</code>
         *
         * @return The bytes for updateBy.
         */
        public com.google.protobuf.ByteString
        getUpdateByBytes() {
            // Encodes once and caches.
            Object ref = updateBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updateBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>string update_by = 22;</code>
         *
         * @param value The updateBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateBy(
                String value) {
            // Rejects null; marks bit 0x400000.
            if (value == null) {
                throw new NullPointerException();
            }
            updateBy_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>string update_by = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateBy() {
            // Clears bit 0x400000 and restores the empty default.
            updateBy_ = getDefaultInstance().getUpdateBy();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>string update_by = 22;</code>
         *
         * @param value The bytes for updateBy to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            updateBy_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a nested builder takes over.
         */
        private com.google.protobuf.Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Builder bit 0x800000, which becomes message bit 0x10.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         *
         * @return The updateTime.
         */
        public com.google.protobuf.Timestamp getUpdateTime() {
            // Snapshot from the nested builder, or the stored value or the default.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() :
                        updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; marks bit 0x800000.
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
            } else {
                updateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public Builder setUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
            // Field-wise merge into an existing non-default value; otherwise a plain replace.
            if (updateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)
                        && updateTime_ != null
                        && updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getUpdateTimeBuilder().mergeFrom(value);
                } else {
                    updateTime_ = value;
                }
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }
            // Runs only on the replace path.
            if (updateTime_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public Builder clearUpdateTime() {
            // Drops bit, value and nested builder.
            bitField0_ = (bitField0_ & ~0x00800000);
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_.dispose();
                updateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Live view from the nested builder when present.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp update_time = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Lazily created and seeded; the plain reference is then nulled.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private Object deleteBy_ = "";

        /**
         * <pre>
         * 删除用户
         * </pre>
         *
         * <code>string delete_by = 24;</code>
         *
         * @return The deleteBy.
         */
        public String getDeleteBy() {
            // Lazy decode with write-back.
            Object ref = deleteBy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deleteBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 删除用户
         * </pre>
         *
         * <code>string delete_by = 24;</code>
         *
         * @return The bytes for deleteBy.
         */
        public com.google.protobuf.ByteString
        getDeleteByBytes() {
            // Encodes once and caches.
            Object ref = deleteBy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deleteBy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 删除用户
         * </pre>
         *
         * <code>string delete_by = 24;</code>
         *
         * @param value The deleteBy to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteBy(
                String value) {
            // Rejects null; marks bit 0x1000000.
            if (value == null) {
                throw new NullPointerException();
            }
            deleteBy_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 删除用户
         * </pre>
         *
         * <code>string delete_by = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleteBy() {
            // Clears bit 0x1000000 and restores the empty default.
            deleteBy_ = getDefaultInstance().getDeleteBy();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 删除用户
         * </pre>
         *
         * <code>string delete_by = 24;</code>
         *
         * @param value The bytes for deleteBy to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            deleteBy_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * False default, matching the message.
         */
        private boolean deleted_;

        /**
         * <pre>
         * 删除标志
         * </pre>
         *
         * <code>bool deleted = 25;</code>
         *
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            // Plain read of the builder's flag.
            return deleted_;
        }

        /**
         * <pre>
         * 删除标志
         * </pre>
         *
         * <code>bool deleted = 25;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {

            // Stores the flag and marks bit 0x2000000.
            deleted_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 删除标志
         * </pre>
         *
         * <code>bool deleted = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            // Drops bit 0x2000000 and restores false.
            bitField0_ = (bitField0_ & ~0x02000000);
            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a nested builder takes over.
         */
        private com.google.protobuf.Timestamp deleteTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> deleteTimeBuilder_;

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         *
         * @return Whether the deleteTime field is set.
         */
        public boolean hasDeleteTime() {
            // Builder bit 0x4000000, which becomes message bit 0x20.
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         *
         * @return The deleteTime.
         */
        public com.google.protobuf.Timestamp getDeleteTime() {
            // Snapshot from the nested builder, or the stored value or the default.
            if (deleteTimeBuilder_ == null) {
                return deleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() :
                        deleteTime_;
            } else {
                return deleteTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public Builder setDeleteTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; marks bit 0x4000000.
            if (deleteTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deleteTime_ = value;
            } else {
                deleteTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public Builder setDeleteTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately.
            if (deleteTimeBuilder_ == null) {
                deleteTime_ = builderForValue.build();
            } else {
                deleteTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public Builder mergeDeleteTime(com.google.protobuf.Timestamp value) {
            // Field-wise merge into an existing non-default value; otherwise a plain replace.
            if (deleteTimeBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0)
                        && deleteTime_ != null
                        && deleteTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getDeleteTimeBuilder().mergeFrom(value);
                } else {
                    deleteTime_ = value;
                }
            } else {
                deleteTimeBuilder_.mergeFrom(value);
            }
            // Runs only on the replace path.
            if (deleteTime_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public Builder clearDeleteTime() {
            // Drops bit, value and nested builder.
            bitField0_ = (bitField0_ & ~0x04000000);
            deleteTime_ = null;
            if (deleteTimeBuilder_ != null) {
                deleteTimeBuilder_.dispose();
                deleteTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public com.google.protobuf.Timestamp.Builder getDeleteTimeBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x04000000;
            onChanged();
            return getDeleteTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getDeleteTimeOrBuilder() {
            // Live view from the nested builder when present.
            if (deleteTimeBuilder_ != null) {
                return deleteTimeBuilder_.getMessageOrBuilder();
            } else {
                return deleteTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : deleteTime_;
            }
        }

        /**
         * <pre>
         *逻辑删除时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp delete_time = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>
        getDeleteTimeFieldBuilder() {
            // Lazily created and seeded; the plain reference is then nulled.
            if (deleteTimeBuilder_ == null) {
                deleteTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getDeleteTime(),
                        getParentForChildren(),
                        isClean());
                deleteTime_ = null;
            }
            return deleteTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write.
         */
        private com.google.protobuf.LazyStringArrayList roleIds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copies the list only when it is unmodifiable: the shared empty list, one frozen by
         * buildPartial or getRoleIdsList, or one adopted by mergeFrom. It sets the field bit in
         * every case, so calling it marks the field present.
         */
        private void ensureRoleIdsIsMutable() {
            if (!roleIds_.isModifiable()) {
                roleIds_ = new com.google.protobuf.LazyStringArrayList(roleIds_);
            }
            bitField0_ |= 0x08000000;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @return A list containing the roleIds.
         */
        public com.google.protobuf.ProtocolStringList
        getRoleIdsList() {
            // Freezes the builder's list before returning it, so the caller holds a stable view
            // and the next edit copies the whole list. Alternating reads and adds therefore copy
            // once per cycle.
            roleIds_.makeImmutable();
            return roleIds_;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @return The count of roleIds.
         */
        public int getRoleIdsCount() {
            // Count of the builder's current list.
            return roleIds_.size();
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param index The index of the element to return.
         * @return The roleIds at the given index.
         */
        public String getRoleIds(int index) {
            // Throws for an index outside the list.
            return roleIds_.get(index);
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the roleIds at the given index.
         */
        public com.google.protobuf.ByteString
        getRoleIdsBytes(int index) {
            // Element as UTF-8 bytes, converting and caching per element if needed.
            return roleIds_.getByteString(index);
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param index The index to set the value at.
         * @param value The roleIds to set.
         * @return This builder for chaining.
         */
        public Builder setRoleIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRoleIdsIsMutable();
            // Replaces one element in place; an index outside the list throws.
            roleIds_.set(index, value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param value The roleIds to add.
         * @return This builder for chaining.
         */
        public Builder addRoleIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRoleIdsIsMutable();
            // Appends after any existing ids; duplicates are allowed.
            roleIds_.add(value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param values The roleIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoleIds(
                Iterable<String> values) {
            ensureRoleIdsIsMutable();
            // Adds every element of values in order. A null element makes the library's addAll
            // throw NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, roleIds_);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleIds() {
            // Back to the shared empty list with the field bit cleared.
            roleIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角色组
         * </pre>
         *
         * <code>repeated string role_ids = 28;</code>
         *
         * @param value The bytes of the roleIds to add.
         * @return This builder for chaining.
         */
        public Builder addRoleIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the raw bytes are appended.
            checkByteStringIsUtf8(value);
            ensureRoleIdsIsMutable();
            roleIds_.add(value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Plain list holder, used until a repeated field builder takes over.
         */
        private List<UserJobs> userJobs_ =
                java.util.Collections.emptyList();

        /**
         * Uses the ownership bit instead of a type test. Without the bit, the list may be the
         * shared empty list, an unmodifiable wrapper or another message's list, so it is copied
         * into a new ArrayList before any write.
         */
        private void ensureUserJobsIsMutable() {
            if (!((bitField0_ & 0x10000000) != 0)) {
                userJobs_ = new java.util.ArrayList<UserJobs>(userJobs_);
                bitField0_ |= 0x10000000;
            }
        }

        /**
         * Once created it replaces userJobs_, which becomes null, as the holder of all jobs, so
         * each accessor below branches on which holder is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserJobs, UserJobs.Builder, UserJobsOrBuilder> userJobsBuilder_;

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public List<UserJobs> getUserJobsList() {
            if (userJobsBuilder_ == null) {
                // Read-only view, not a copy, so it may reflect later edits to this builder.
                return java.util.Collections.unmodifiableList(userJobs_);
            } else {
                return userJobsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public int getUserJobsCount() {
            // Counts from whichever holder is active.
            if (userJobsBuilder_ == null) {
                return userJobs_.size();
            } else {
                return userJobsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public UserJobs getUserJobs(int index) {
            // Reads from whichever holder is active; an index outside the list throws.
            if (userJobsBuilder_ == null) {
                return userJobs_.get(index);
            } else {
                return userJobsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder setUserJobs(
                int index, UserJobs value) {
            // On the plain path null is rejected, the list is made owned and the element replaced.
            if (userJobsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserJobsIsMutable();
                userJobs_.set(index, value);
                onChanged();
            } else {
                userJobsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder setUserJobs(
                int index, UserJobs.Builder builderForValue) {
            // The given builder is built at once; later changes to it are not seen.
            if (userJobsBuilder_ == null) {
                ensureUserJobsIsMutable();
                userJobs_.set(index, builderForValue.build());
                onChanged();
            } else {
                userJobsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder addUserJobs(UserJobs value) {
            // Appends to an owned plain list, or hands the job to the field builder.
            if (userJobsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserJobsIsMutable();
                userJobs_.add(value);
                onChanged();
            } else {
                userJobsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder addUserJobs(
                int index, UserJobs value) {
            // Inserts at index, shifting later jobs right; an index past the end throws.
            if (userJobsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserJobsIsMutable();
                userJobs_.add(index, value);
                onChanged();
            } else {
                userJobsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder addUserJobs(
                UserJobs.Builder builderForValue) {
            // Builds the given builder now and appends the result.
            if (userJobsBuilder_ == null) {
                ensureUserJobsIsMutable();
                userJobs_.add(builderForValue.build());
                onChanged();
            } else {
                userJobsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder addUserJobs(
                int index, UserJobs.Builder builderForValue) {
            // Builds now and inserts at index.
            if (userJobsBuilder_ == null) {
                ensureUserJobsIsMutable();
                userJobs_.add(index, builderForValue.build());
                onChanged();
            } else {
                userJobsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder addAllUserJobs(
                Iterable<? extends UserJobs> values) {
            // Adds all jobs in order to an owned list, or passes them to the field builder.
            if (userJobsBuilder_ == null) {
                ensureUserJobsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userJobs_);
                onChanged();
            } else {
                userJobsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder clearUserJobs() {
            // Plain path: back to the shared empty list with ownership dropped. A field builder is
            // emptied but kept.
            if (userJobsBuilder_ == null) {
                userJobs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                userJobsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public Builder removeUserJobs(int index) {
            // Removes the job at index, shifting later jobs left.
            if (userJobsBuilder_ == null) {
                ensureUserJobsIsMutable();
                userJobs_.remove(index);
                onChanged();
            } else {
                userJobsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public UserJobs.Builder getUserJobsBuilder(
                int index) {
            // Forces the field builder into existence, so from then on all job access goes through
            // it.
            return getUserJobsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public UserJobsOrBuilder getUserJobsOrBuilder(
                int index) {
            // Read-only view of one job from whichever holder is active.
            if (userJobsBuilder_ == null) {
                return userJobs_.get(index);
            } else {
                return userJobsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public List<? extends UserJobsOrBuilder>
        getUserJobsOrBuilderList() {
            // Field builder's mixed list of messages and builders, or a read-only view of the
            // plain list.
            if (userJobsBuilder_ != null) {
                return userJobsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(userJobs_);
            }
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public UserJobs.Builder addUserJobsBuilder() {
            // Appends a blank job and returns its live builder; edits to it appear in the next
            // built message.
            return getUserJobsFieldBuilder().addBuilder(
                    UserJobs.getDefaultInstance());
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public UserJobs.Builder addUserJobsBuilder(
                int index) {
            // Inserts a blank job at index and returns its builder.
            return getUserJobsFieldBuilder().addBuilder(
                    index, UserJobs.getDefaultInstance());
        }

        /**
         * <pre>
         * 兼职
         * </pre>
         *
         * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
         */
        public List<UserJobs.Builder>
        getUserJobsBuilderList() {
            // Live builders for every job, which also moves all access onto the field builder.
            return getUserJobsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserJobs, UserJobs.Builder, UserJobsOrBuilder>
        getUserJobsFieldBuilder() {
            // Passes the current list and whether this builder owns it; the field builder copies
            // before writing if it does not. userJobs_ is then nulled.
            if (userJobsBuilder_ == null) {
                userJobsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserJobs, UserJobs.Builder, UserJobsOrBuilder>(
                        userJobs_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                userJobs_ = null;
            }
            return userJobsBuilder_;
        }

        /**
         * False default, matching the message.
         */
        private boolean runAs_;

        /**
         * <pre>
         * 是否身份切换
         * </pre>
         *
         * <code>bool run_as = 30;</code>
         *
         * @return The runAs.
         */
        @Override
        public boolean getRunAs() {
            // Plain read of the builder's flag.
            return runAs_;
        }

        /**
         * <pre>
         * 是否身份切换
         * </pre>
         *
         * <code>bool run_as = 30;</code>
         *
         * @param value The runAs to set.
         * @return This builder for chaining.
         */
        public Builder setRunAs(boolean value) {

            // Stores the flag and marks bit 0x20000000.
            runAs_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否身份切换
         * </pre>
         *
         * <code>bool run_as = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunAs() {
            // Drops bit 0x20000000 and restores false.
            bitField0_ = (bitField0_ & ~0x20000000);
            runAs_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, as the other builder string fields do.
         */
        private Object primaryUserId_ = "";

        /**
         * <pre>
         * 当前身份切换原始id
         * </pre>
         *
         * <code>string primary_user_id = 31;</code>
         *
         * @return The primaryUserId.
         */
        public String getPrimaryUserId() {
            // Lazy decode with write-back.
            Object ref = primaryUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                primaryUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 当前身份切换原始id
         * </pre>
         *
         * <code>string primary_user_id = 31;</code>
         *
         * @return The bytes for primaryUserId.
         */
        public com.google.protobuf.ByteString
        getPrimaryUserIdBytes() {
            // Encodes once and caches.
            Object ref = primaryUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                primaryUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 当前身份切换原始id
         * </pre>
         *
         * <code>string primary_user_id = 31;</code>
         *
         * @param value The primaryUserId to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryUserId(
                String value) {
            // Rejects null; marks bit 0x40000000.
            if (value == null) {
                throw new NullPointerException();
            }
            primaryUserId_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前身份切换原始id
         * </pre>
         *
         * <code>string primary_user_id = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryUserId() {
            // Clears bit 0x40000000 and restores the empty default.
            primaryUserId_ = getDefaultInstance().getPrimaryUserId();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前身份切换原始id
         * </pre>
         *
         * <code>string primary_user_id = 31;</code>
         *
         * @param value The bytes for primaryUserId to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            primaryUserId_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        private Object emailIns_ = "";

        /**
         * <pre>
         * 密码保管邮箱
         * </pre>
         *
         * <code>string email_ins = 32;</code>
         *
         * @return The emailIns.
         */
        public String getEmailIns() {
            // Lazy decode with write-back.
            Object ref = emailIns_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                emailIns_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 密码保管邮箱
         * </pre>
         *
         * <code>string email_ins = 32;</code>
         *
         * @return The bytes for emailIns.
         */
        public com.google.protobuf.ByteString
        getEmailInsBytes() {
            // Encodes once and caches.
            Object ref = emailIns_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                emailIns_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 密码保管邮箱
         * </pre>
         *
         * <code>string email_ins = 32;</code>
         *
         * @param value The emailIns to set.
         * @return This builder for chaining.
         */
        public Builder setEmailIns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emailIns_ = value;
            // Uses the int sign bit 0x80000000; since every test compares with 0, the sign does
            // not matter.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码保管邮箱
         * </pre>
         *
         * <code>string email_ins = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailIns() {
            // Clears the top bit and restores the empty default.
            emailIns_ = getDefaultInstance().getEmailIns();
            bitField0_ = (bitField0_ & ~0x80000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码保管邮箱
         * </pre>
         *
         * <code>string email_ins = 32;</code>
         *
         * @param value The bytes for emailIns to set.
         * @return This builder for chaining.
         */
        public Builder setEmailInsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            emailIns_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        private Object realNameIns_ = "";

        /**
         * <pre>
         * 密码保管人
         * </pre>
         *
         * <code>string real_name_ins = 33;</code>
         *
         * @return The realNameIns.
         */
        public String getRealNameIns() {
            // Lazy decode with write-back.
            Object ref = realNameIns_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                realNameIns_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 密码保管人
         * </pre>
         *
         * <code>string real_name_ins = 33;</code>
         *
         * @return The bytes for realNameIns.
         */
        public com.google.protobuf.ByteString
        getRealNameInsBytes() {
            // Encodes once and caches.
            Object ref = realNameIns_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                realNameIns_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 密码保管人
         * </pre>
         *
         * <code>string real_name_ins = 33;</code>
         *
         * @param value The realNameIns to set.
         * @return This builder for chaining.
         */
        public Builder setRealNameIns(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            realNameIns_ = value;
            // Marks bit 0x1 of the second mask, the only bit used there.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码保管人
         * </pre>
         *
         * <code>string real_name_ins = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealNameIns() {
            realNameIns_ = getDefaultInstance().getRealNameIns();
            // Clears that bit, so buildPartial1 copies nothing for this field.
            bitField1_ = (bitField1_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 密码保管人
         * </pre>
         *
         * <code>string real_name_ins = 33;</code>
         *
         * @param value The bytes for realNameIns to set.
         * @return This builder for chaining.
         */
        public Builder setRealNameInsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // Validates UTF-8, then stores the bytes under the second mask.
            realNameIns_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom uses this for the other message's
            // leftovers.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:solbetix.rbac.UserModel)
    }

    // @@protoc_insertion_point(class_scope:solbetix.rbac.UserModel)
    private static final UserModel DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, from the no-arg constructor. It backs
        // getDefaultInstance and newBuilder, and the identity checks in toBuilder and mergeFrom
        // compare against it.
        DEFAULT_INSTANCE = new UserModel();
    }

    public static UserModel getDefaultInstance() {
        // Shared instance with every field at its default; it is immutable, so sharing it does no
        // harm.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UserModel>
            PARSER = new com.google.protobuf.AbstractParser<UserModel>() {
        @Override
        public UserModel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses the Builder's stream mergeFrom and returns buildPartial, so no
            // initialization check runs here. On failure the partly filled message is attached to
            // the exception for callers that want what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same protocol exception type,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<UserModel> parser() {
        // Shared, stateless parser; each call works on its own new builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UserModel> getParserForType() {
        // Same parser, reached through the instance, as reflective code expects.
        return PARSER;
    }

    @Override
    public UserModel getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
