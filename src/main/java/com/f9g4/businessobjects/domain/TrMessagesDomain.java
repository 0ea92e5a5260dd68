/*
 * Holds one message record as 27 fields: ids, board details, fromUser and toUser details, status,
 * subject and body, language, and audit stamps. JAXB reads and writes these fields directly as the
 * elements of the trMessagesDomain XML type, in propOrder order. Callers fill a record through the
 * all-fields constructor, or through the no-arg constructor plus setters, and read it through
 * getters that return the stored references. equals, hashCode, toString and copyTo each walk the
 * same 27 fields in the same order, handing one value and its property locator at a time to a
 * jaxb2-basics strategy. Their short overloads plug in the JAXB default strategy with a null root
 * locator, and clone is copyTo into a fresh object from createNewInstance.
 */
package com.f9g4.businessobjects.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour trMessagesDomain complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="trMessagesDomain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="board" type="trBoardDomain"/&gt;
 *         &lt;element name="boardId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="boardName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boardThumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boardTileUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fromUserId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fromUserFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fromUserLastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fromUserCompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fromUserLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toUserId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="toUserFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toUserLastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toUserCompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="toUserLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msgStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageBody" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="readOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" default="en-US" /&gt;
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lastupdateby" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trMessagesDomain", propOrder = {
    "messageId",
    "board",
    "boardId",
    "boardName",
    "boardThumbnailUrl",
    "boardTileUrl",
    "fromUserId",
    "fromUserFirstName",
    "fromUserLastName",
    "fromUserCompanyName",
    "fromUserLogoUrl",
    "toUserId",
    "toUserFirstName",
    "toUserLastName",
    "toUserCompanyName",
    "toUserLogoUrl",
    "msgStatusId",
    "subject",
    "messageBody",
    "messageType",
    "readOn",
    "activeStatus",
    "langCode",
    "createdby",
    "lastupdateby",
    "creationDate",
    "lastUpdateDate"
})
public class TrMessagesDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Like the seven other int fields, this is a primitive, so a value never set reads as 0 rather
    // than null, and absence cannot be told apart from a real 0. Field access means JAXB binds it
    // without any annotation, and being primitive it always has a value to write when marshalled.
    protected int messageId;
    // required = true marks the element as mandatory in schema terms only. The constructor and
    // setBoard both take null without complaint, and copyTo carries a null board across
    // explicitly, so no code in this class refuses a record that lacks one.
    @XmlElement(required = true)
    protected TrBoardDomain board;
    // Kept beside board as an independent int. Nothing here derives it from board or checks that
    // the two agree, so code that replaces board must update boardId itself if they are meant to
    // match.
    protected int boardId;
    // boardName is a separate string and is not read from board. Like every reference field marked
    // required, it is still null after the no-arg constructor until a setter or the full
    // constructor fills it.
    @XmlElement(required = true)
    protected String boardName;
    // No format check is made on this or any other URL-like string. An empty string and null are
    // different values for equals and copyTo, and copyTo treats null as its own case.
    @XmlElement(required = true)
    protected String boardThumbnailUrl;
    // Independent of boardThumbnailUrl: the two are stored, compared and copied separately even
    // when they hold the same text.
    @XmlElement(required = true)
    protected String boardTileUrl;
    // fromUserId is one of eight int parameters the full constructor takes by position. Swapping
    // it with toUserId or any other int argument compiles and silently stores the values in the
    // wrong fields.
    protected int fromUserId;
    // The four fromUser strings pair one for one with the four toUser strings below. Each is
    // stored, compared, hashed, printed and copied on its own, never as a group, so filling only
    // some of them leaves the rest null.
    @XmlElement(required = true)
    protected String fromUserFirstName;
    @XmlElement(required = true)
    protected String fromUserLastName;
    @XmlElement(required = true)
    protected String fromUserCompanyName;
    @XmlElement(required = true)
    protected String fromUserLogoUrl;
    // No rule links toUserId to fromUserId. Equal values, or both left at 0 on a fresh instance,
    // are stored and marshalled as given.
    protected int toUserId;
    @XmlElement(required = true)
    protected String toUserFirstName;
    @XmlElement(required = true)
    protected String toUserLastName;
    @XmlElement(required = true)
    protected String toUserCompanyName;
    @XmlElement(required = true)
    protected String toUserLogoUrl;
    // msgStatusId, like activeStatus, is a raw int with no range check in its setter or the
    // constructor. Negative and out-of-range codes are kept and written out unchanged.
    protected int msgStatusId;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String messageBody;
    // messageType is free text rather than an enum. A difference in spelling or letter case
    // between two otherwise identical records is enough for equals to report them unequal.
    @XmlElement(required = true)
    protected String messageType;
    // Held as the JAXB type for xs:dateTime. It stays null until set, and required = true does not
    // stop null from being stored here.
    @XmlElement(required = true)
    protected XMLGregorianCalendar readOn;
    // Always written to marshalled XML because a primitive has no null, so an untouched record
    // sends 0 for this and the other int fields.
    protected int activeStatus;
    // The JAXB unmarshaller applies defaultValue only when the element is present but empty. It
    // does not initialise this field, so the no-arg constructor leaves langCode null, not en-US.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    // createdby and lastupdateby are stored exactly as supplied. No setter in this class stamps
    // them, or the two dates below, when another field changes.
    protected int createdby;
    protected int lastupdateby;
    // creationDate and lastUpdateDate are independent calendars with no ordering kept between
    // them. A lastUpdateDate earlier than creationDate is accepted and copied as is.
    @XmlElement(required = true)
    protected XMLGregorianCalendar creationDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar lastUpdateDate;

    // Leaves the eight ints at 0 and the 19 references null, langCode included. JAXB needs a
    // no-argument constructor to create instances while unmarshalling, and createNewInstance
    // relies on it for the blank target of clone and copyTo.
    public TrMessagesDomain() {
        super();
    }

    // Takes the 27 values in propOrder order and assigns each directly, with no null checks and no
    // copying. The board and calendar objects passed in therefore stay shared with the caller
    // afterwards. Mixing up the order of two arguments of the same type, such as two Strings or
    // two ints, is not caught by the compiler.
    public TrMessagesDomain(final int messageId, final TrBoardDomain board, final int boardId, final String boardName, final String boardThumbnailUrl, final String boardTileUrl, final int fromUserId, final String fromUserFirstName, final String fromUserLastName, final String fromUserCompanyName, final String fromUserLogoUrl, final int toUserId, final String toUserFirstName, final String toUserLastName, final String toUserCompanyName, final String toUserLogoUrl, final int msgStatusId, final String subject, final String messageBody, final String messageType, final XMLGregorianCalendar readOn, final int activeStatus, final String langCode, final int createdby, final int lastupdateby, final XMLGregorianCalendar creationDate, final XMLGregorianCalendar lastUpdateDate) {
        super();
        this.messageId = messageId;
        this.board = board;
        this.boardId = boardId;
        this.boardName = boardName;
        this.boardThumbnailUrl = boardThumbnailUrl;
        this.boardTileUrl = boardTileUrl;
        this.fromUserId = fromUserId;
        this.fromUserFirstName = fromUserFirstName;
        this.fromUserLastName = fromUserLastName;
        this.fromUserCompanyName = fromUserCompanyName;
        this.fromUserLogoUrl = fromUserLogoUrl;
        this.toUserId = toUserId;
        this.toUserFirstName = toUserFirstName;
        this.toUserLastName = toUserLastName;
        this.toUserCompanyName = toUserCompanyName;
        this.toUserLogoUrl = toUserLogoUrl;
        this.msgStatusId = msgStatusId;
        this.subject = subject;
        this.messageBody = messageBody;
        this.messageType = messageType;
        this.readOn = readOn;
        this.activeStatus = activeStatus;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.creationDate = creationDate;
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Obtient la valeur de la propriété messageId.
     * 
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * Définit la valeur de la propriété messageId.
     * 
     */
    public void setMessageId(int value) {
        // messageId takes part in equals and hashCode like every field. Changing it on a record
        // already used as a HashMap key or held in a HashSet leaves that record filed under its
        // old hash, where lookups no longer find it.
        this.messageId = value;
    }

    /**
     * Obtient la valeur de la propriété board.
     * 
     * @return
     *     possible object is
     *     {@link TrBoardDomain }
     *     
     */
    public TrBoardDomain getBoard() {
        // Returns the stored board itself, not a copy. Changes made through it alter this record
        // and what its equals, hashCode and toString see.
        return board;
    }

    /**
     * Définit la valeur de la propriété board.
     * 
     * @param value
     *     allowed object is
     *     {@link TrBoardDomain }
     *     
     */
    public void setBoard(TrBoardDomain value) {
        // Accepts null; copyTo then writes null into the target's board instead of passing
        // anything to the strategy.
        this.board = value;
    }

    /**
     * Obtient la valeur de la propriété boardId.
     * 
     */
    public int getBoardId() {
        return boardId;
    }

    /**
     * Définit la valeur de la propriété boardId.
     * 
     */
    public void setBoardId(int value) {
        this.boardId = value;
    }

    /**
     * Obtient la valeur de la propriété boardName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardName() {
        return boardName;
    }

    /**
     * Définit la valeur de la propriété boardName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardName(String value) {
        this.boardName = value;
    }

    /**
     * Obtient la valeur de la propriété boardThumbnailUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardThumbnailUrl() {
        return boardThumbnailUrl;
    }

    /**
     * Définit la valeur de la propriété boardThumbnailUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardThumbnailUrl(String value) {
        this.boardThumbnailUrl = value;
    }

    /**
     * Obtient la valeur de la propriété boardTileUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardTileUrl() {
        return boardTileUrl;
    }

    /**
     * Définit la valeur de la propriété boardTileUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardTileUrl(String value) {
        this.boardTileUrl = value;
    }

    /**
     * Obtient la valeur de la propriété fromUserId.
     * 
     */
    public int getFromUserId() {
        return fromUserId;
    }

    /**
     * Définit la valeur de la propriété fromUserId.
     * 
     */
    public void setFromUserId(int value) {
        this.fromUserId = value;
    }

    /**
     * Obtient la valeur de la propriété fromUserFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUserFirstName() {
        return fromUserFirstName;
    }

    /**
     * Définit la valeur de la propriété fromUserFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserFirstName(String value) {
        this.fromUserFirstName = value;
    }

    /**
     * Obtient la valeur de la propriété fromUserLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUserLastName() {
        return fromUserLastName;
    }

    /**
     * Définit la valeur de la propriété fromUserLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserLastName(String value) {
        this.fromUserLastName = value;
    }

    /**
     * Obtient la valeur de la propriété fromUserCompanyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUserCompanyName() {
        return fromUserCompanyName;
    }

    /**
     * Définit la valeur de la propriété fromUserCompanyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserCompanyName(String value) {
        this.fromUserCompanyName = value;
    }

    /**
     * Obtient la valeur de la propriété fromUserLogoUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUserLogoUrl() {
        return fromUserLogoUrl;
    }

    /**
     * Définit la valeur de la propriété fromUserLogoUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUserLogoUrl(String value) {
        this.fromUserLogoUrl = value;
    }

    /**
     * Obtient la valeur de la propriété toUserId.
     * 
     */
    public int getToUserId() {
        return toUserId;
    }

    /**
     * Définit la valeur de la propriété toUserId.
     * 
     */
    public void setToUserId(int value) {
        this.toUserId = value;
    }

    /**
     * Obtient la valeur de la propriété toUserFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserFirstName() {
        return toUserFirstName;
    }

    /**
     * Définit la valeur de la propriété toUserFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserFirstName(String value) {
        this.toUserFirstName = value;
    }

    /**
     * Obtient la valeur de la propriété toUserLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserLastName() {
        return toUserLastName;
    }

    /**
     * Définit la valeur de la propriété toUserLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserLastName(String value) {
        this.toUserLastName = value;
    }

    /**
     * Obtient la valeur de la propriété toUserCompanyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserCompanyName() {
        return toUserCompanyName;
    }

    /**
     * Définit la valeur de la propriété toUserCompanyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserCompanyName(String value) {
        this.toUserCompanyName = value;
    }

    /**
     * Obtient la valeur de la propriété toUserLogoUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUserLogoUrl() {
        return toUserLogoUrl;
    }

    /**
     * Définit la valeur de la propriété toUserLogoUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUserLogoUrl(String value) {
        this.toUserLogoUrl = value;
    }

    /**
     * Obtient la valeur de la propriété msgStatusId.
     * 
     */
    public int getMsgStatusId() {
        return msgStatusId;
    }

    /**
     * Définit la valeur de la propriété msgStatusId.
     * 
     */
    public void setMsgStatusId(int value) {
        this.msgStatusId = value;
    }

    /**
     * Obtient la valeur de la propriété subject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Définit la valeur de la propriété subject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Obtient la valeur de la propriété messageBody.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * Définit la valeur de la propriété messageBody.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    /**
     * Obtient la valeur de la propriété messageType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Définit la valeur de la propriété messageType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Obtient la valeur de la propriété readOn.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadOn() {
        // Returns the live calendar. XMLGregorianCalendar is mutable, so a caller that calls a
        // setter on the returned object changes this record's readOn as well.
        return readOn;
    }

    /**
     * Définit la valeur de la propriété readOn.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadOn(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // up in this record.
        this.readOn = value;
    }

    /**
     * Obtient la valeur de la propriété activeStatus.
     * 
     */
    public int getActiveStatus() {
        return activeStatus;
    }

    /**
     * Définit la valeur de la propriété activeStatus.
     * 
     */
    public void setActiveStatus(int value) {
        this.activeStatus = value;
    }

    /**
     * Obtient la valeur de la propriété langCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCode() {
        // May return null when nothing has set the language. Callers that want the schema default
        // must substitute en-US themselves, because neither this getter nor the constructor does.
        return langCode;
    }

    /**
     * Définit la valeur de la propriété langCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(String value) {
        // Stores the value as given, null included; the en-US default from the annotation is not
        // substituted here.
        this.langCode = value;
    }

    /**
     * Obtient la valeur de la propriété createdby.
     * 
     */
    public int getCreatedby() {
        return createdby;
    }

    /**
     * Définit la valeur de la propriété createdby.
     * 
     */
    public void setCreatedby(int value) {
        this.createdby = value;
    }

    /**
     * Obtient la valeur de la propriété lastupdateby.
     * 
     */
    public int getLastupdateby() {
        return lastupdateby;
    }

    /**
     * Définit la valeur de la propriété lastupdateby.
     * 
     */
    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    /**
     * Obtient la valeur de la propriété creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Définit la valeur de la propriété creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Like setReadOn, keeps the caller's calendar by reference rather than a private copy.
        this.creationDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastUpdateDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Définit la valeur de la propriété lastUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    // Renders through JAXBToStringStrategy with a null locator, so this record is treated as the
    // root object. The text lists the 27 fields in the order appendFields visits them.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append hands back the same builder it was given, so its return value is not needed and
        // the local buffer holds the finished text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this record in its own text. The strategy writes an opening
    // marker, appendFields adds the fields, then the closing marker follows, all into the caller's
    // buffer. The three calls must stay in this order for the markers to wrap the fields.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields one block each, in propOrder order, reading every value through its getter
    // and handing the strategy a name and a value. The name strings are literals, so renaming a
    // field without changing its string leaves the old name in printed output.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            int theMessageId;
            theMessageId = this.getMessageId();
            strategy.appendField(locator, this, "messageId", buffer, theMessageId);
        }
        {
            TrBoardDomain theBoard;
            theBoard = this.getBoard();
            // board is passed as an object; how its own contents appear in the text depends on how
            // the strategy renders a TrBoardDomain.
            strategy.appendField(locator, this, "board", buffer, theBoard);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            strategy.appendField(locator, this, "boardId", buffer, theBoardId);
        }
        {
            String theBoardName;
            theBoardName = this.getBoardName();
            strategy.appendField(locator, this, "boardName", buffer, theBoardName);
        }
        {
            String theBoardThumbnailUrl;
            theBoardThumbnailUrl = this.getBoardThumbnailUrl();
            strategy.appendField(locator, this, "boardThumbnailUrl", buffer, theBoardThumbnailUrl);
        }
        {
            String theBoardTileUrl;
            theBoardTileUrl = this.getBoardTileUrl();
            strategy.appendField(locator, this, "boardTileUrl", buffer, theBoardTileUrl);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            strategy.appendField(locator, this, "fromUserId", buffer, theFromUserId);
        }
        {
            String theFromUserFirstName;
            theFromUserFirstName = this.getFromUserFirstName();
            strategy.appendField(locator, this, "fromUserFirstName", buffer, theFromUserFirstName);
        }
        {
            String theFromUserLastName;
            theFromUserLastName = this.getFromUserLastName();
            strategy.appendField(locator, this, "fromUserLastName", buffer, theFromUserLastName);
        }
        {
            String theFromUserCompanyName;
            theFromUserCompanyName = this.getFromUserCompanyName();
            strategy.appendField(locator, this, "fromUserCompanyName", buffer, theFromUserCompanyName);
        }
        {
            String theFromUserLogoUrl;
            theFromUserLogoUrl = this.getFromUserLogoUrl();
            strategy.appendField(locator, this, "fromUserLogoUrl", buffer, theFromUserLogoUrl);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            strategy.appendField(locator, this, "toUserId", buffer, theToUserId);
        }
        {
            String theToUserFirstName;
            theToUserFirstName = this.getToUserFirstName();
            strategy.appendField(locator, this, "toUserFirstName", buffer, theToUserFirstName);
        }
        {
            String theToUserLastName;
            theToUserLastName = this.getToUserLastName();
            strategy.appendField(locator, this, "toUserLastName", buffer, theToUserLastName);
        }
        {
            String theToUserCompanyName;
            theToUserCompanyName = this.getToUserCompanyName();
            strategy.appendField(locator, this, "toUserCompanyName", buffer, theToUserCompanyName);
        }
        {
            String theToUserLogoUrl;
            theToUserLogoUrl = this.getToUserLogoUrl();
            strategy.appendField(locator, this, "toUserLogoUrl", buffer, theToUserLogoUrl);
        }
        {
            int theMsgStatusId;
            theMsgStatusId = this.getMsgStatusId();
            strategy.appendField(locator, this, "msgStatusId", buffer, theMsgStatusId);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            String theMessageBody;
            theMessageBody = this.getMessageBody();
            strategy.appendField(locator, this, "messageBody", buffer, theMessageBody);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            strategy.appendField(locator, this, "messageType", buffer, theMessageType);
        }
        {
            XMLGregorianCalendar theReadOn;
            theReadOn = this.getReadOn();
            // Null values such as an unset readOn are still passed to the strategy. Whether they
            // print as null or are left out is the strategy's choice, not this method's.
            strategy.appendField(locator, this, "readOn", buffer, theReadOn);
        }
        {
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            strategy.appendField(locator, this, "activeStatus", buffer, theActiveStatus);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            strategy.appendField(locator, this, "langCode", buffer, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            strategy.appendField(locator, this, "createdby", buffer, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            strategy.appendField(locator, this, "lastupdateby", buffer, theLastupdateby);
        }
        {
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            strategy.appendField(locator, this, "lastUpdateDate", buffer, theLastUpdateDate);
        }
        // Returns the caller's builder, matching append, so calls can be chained.
        return buffer;
    }

    // Locator-aware comparison. After the type and identity checks, it reads each of the 27 fields
    // from both records and asks the strategy whether the pair matches, returning false at the
    // first mismatch. The locators built by LocatorUtils.property name the field under comparison,
    // which a strategy can use to say where two records differ.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read. Objects of any other class are rejected the same way.
        if (!(object instanceof TrMessagesDomain)) {
            return false;
        }
        // Identity shortcut, placed after the type check that an identical object always passes; a
        // record equals itself without walking its fields.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, since every object that is not a TrMessagesDomain has already
        // returned false above.
        final TrMessagesDomain that = ((TrMessagesDomain) object);
        {
            int lhsMessageId;
            lhsMessageId = this.getMessageId();
            int rhsMessageId;
            rhsMessageId = that.getMessageId();
            // Fields are checked in propOrder order with an early return. For two records that
            // differ only in lastUpdateDate, all 26 earlier pairs are compared before the final
            // block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageId", lhsMessageId), LocatorUtils.property(thatLocator, "messageId", rhsMessageId), lhsMessageId, rhsMessageId)) {
                return false;
            }
        }
        {
            TrBoardDomain lhsBoard;
            lhsBoard = this.getBoard();
            TrBoardDomain rhsBoard;
            rhsBoard = that.getBoard();
            // The strategy judges board as a whole object. Two records whose boards hold the same
            // data but are distinct TrBoardDomain instances match only if the strategy considers
            // those instances equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "board", lhsBoard), LocatorUtils.property(thatLocator, "board", rhsBoard), lhsBoard, rhsBoard)) {
                return false;
            }
        }
        {
            int lhsBoardId;
            lhsBoardId = this.getBoardId();
            int rhsBoardId;
            rhsBoardId = that.getBoardId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardId", lhsBoardId), LocatorUtils.property(thatLocator, "boardId", rhsBoardId), lhsBoardId, rhsBoardId)) {
                return false;
            }
        }
        {
            String lhsBoardName;
            lhsBoardName = this.getBoardName();
            String rhsBoardName;
            rhsBoardName = that.getBoardName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardName", lhsBoardName), LocatorUtils.property(thatLocator, "boardName", rhsBoardName), lhsBoardName, rhsBoardName)) {
                return false;
            }
        }
        {
            String lhsBoardThumbnailUrl;
            lhsBoardThumbnailUrl = this.getBoardThumbnailUrl();
            String rhsBoardThumbnailUrl;
            rhsBoardThumbnailUrl = that.getBoardThumbnailUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardThumbnailUrl", lhsBoardThumbnailUrl), LocatorUtils.property(thatLocator, "boardThumbnailUrl", rhsBoardThumbnailUrl), lhsBoardThumbnailUrl, rhsBoardThumbnailUrl)) {
                return false;
            }
        }
        {
            String lhsBoardTileUrl;
            lhsBoardTileUrl = this.getBoardTileUrl();
            String rhsBoardTileUrl;
            rhsBoardTileUrl = that.getBoardTileUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardTileUrl", lhsBoardTileUrl), LocatorUtils.property(thatLocator, "boardTileUrl", rhsBoardTileUrl), lhsBoardTileUrl, rhsBoardTileUrl)) {
                return false;
            }
        }
        {
            int lhsFromUserId;
            lhsFromUserId = this.getFromUserId();
            int rhsFromUserId;
            rhsFromUserId = that.getFromUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserId", lhsFromUserId), LocatorUtils.property(thatLocator, "fromUserId", rhsFromUserId), lhsFromUserId, rhsFromUserId)) {
                return false;
            }
        }
        {
            String lhsFromUserFirstName;
            lhsFromUserFirstName = this.getFromUserFirstName();
            String rhsFromUserFirstName;
            rhsFromUserFirstName = that.getFromUserFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserFirstName", lhsFromUserFirstName), LocatorUtils.property(thatLocator, "fromUserFirstName", rhsFromUserFirstName), lhsFromUserFirstName, rhsFromUserFirstName)) {
                return false;
            }
        }
        {
            String lhsFromUserLastName;
            lhsFromUserLastName = this.getFromUserLastName();
            String rhsFromUserLastName;
            rhsFromUserLastName = that.getFromUserLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserLastName", lhsFromUserLastName), LocatorUtils.property(thatLocator, "fromUserLastName", rhsFromUserLastName), lhsFromUserLastName, rhsFromUserLastName)) {
                return false;
            }
        }
        {
            String lhsFromUserCompanyName;
            lhsFromUserCompanyName = this.getFromUserCompanyName();
            String rhsFromUserCompanyName;
            rhsFromUserCompanyName = that.getFromUserCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserCompanyName", lhsFromUserCompanyName), LocatorUtils.property(thatLocator, "fromUserCompanyName", rhsFromUserCompanyName), lhsFromUserCompanyName, rhsFromUserCompanyName)) {
                return false;
            }
        }
        {
            String lhsFromUserLogoUrl;
            lhsFromUserLogoUrl = this.getFromUserLogoUrl();
            String rhsFromUserLogoUrl;
            rhsFromUserLogoUrl = that.getFromUserLogoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromUserLogoUrl", lhsFromUserLogoUrl), LocatorUtils.property(thatLocator, "fromUserLogoUrl", rhsFromUserLogoUrl), lhsFromUserLogoUrl, rhsFromUserLogoUrl)) {
                return false;
            }
        }
        {
            int lhsToUserId;
            lhsToUserId = this.getToUserId();
            int rhsToUserId;
            rhsToUserId = that.getToUserId();
            // toUserId is compared separately from fromUserId, so a record with the two ids
            // swapped is not equal to the original.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserId", lhsToUserId), LocatorUtils.property(thatLocator, "toUserId", rhsToUserId), lhsToUserId, rhsToUserId)) {
                return false;
            }
        }
        {
            String lhsToUserFirstName;
            lhsToUserFirstName = this.getToUserFirstName();
            String rhsToUserFirstName;
            rhsToUserFirstName = that.getToUserFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserFirstName", lhsToUserFirstName), LocatorUtils.property(thatLocator, "toUserFirstName", rhsToUserFirstName), lhsToUserFirstName, rhsToUserFirstName)) {
                return false;
            }
        }
        {
            String lhsToUserLastName;
            lhsToUserLastName = this.getToUserLastName();
            String rhsToUserLastName;
            rhsToUserLastName = that.getToUserLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserLastName", lhsToUserLastName), LocatorUtils.property(thatLocator, "toUserLastName", rhsToUserLastName), lhsToUserLastName, rhsToUserLastName)) {
                return false;
            }
        }
        {
            String lhsToUserCompanyName;
            lhsToUserCompanyName = this.getToUserCompanyName();
            String rhsToUserCompanyName;
            rhsToUserCompanyName = that.getToUserCompanyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserCompanyName", lhsToUserCompanyName), LocatorUtils.property(thatLocator, "toUserCompanyName", rhsToUserCompanyName), lhsToUserCompanyName, rhsToUserCompanyName)) {
                return false;
            }
        }
        {
            String lhsToUserLogoUrl;
            lhsToUserLogoUrl = this.getToUserLogoUrl();
            String rhsToUserLogoUrl;
            rhsToUserLogoUrl = that.getToUserLogoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toUserLogoUrl", lhsToUserLogoUrl), LocatorUtils.property(thatLocator, "toUserLogoUrl", rhsToUserLogoUrl), lhsToUserLogoUrl, rhsToUserLogoUrl)) {
                return false;
            }
        }
        {
            int lhsMsgStatusId;
            lhsMsgStatusId = this.getMsgStatusId();
            int rhsMsgStatusId;
            rhsMsgStatusId = that.getMsgStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msgStatusId", lhsMsgStatusId), LocatorUtils.property(thatLocator, "msgStatusId", rhsMsgStatusId), lhsMsgStatusId, rhsMsgStatusId)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsMessageBody;
            lhsMessageBody = this.getMessageBody();
            String rhsMessageBody;
            rhsMessageBody = that.getMessageBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBody", lhsMessageBody), LocatorUtils.property(thatLocator, "messageBody", rhsMessageBody), lhsMessageBody, rhsMessageBody)) {
                return false;
            }
        }
        {
            String lhsMessageType;
            lhsMessageType = this.getMessageType();
            String rhsMessageType;
            rhsMessageType = that.getMessageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageType", lhsMessageType), LocatorUtils.property(thatLocator, "messageType", rhsMessageType), lhsMessageType, rhsMessageType)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReadOn;
            lhsReadOn = this.getReadOn();
            XMLGregorianCalendar rhsReadOn;
            rhsReadOn = that.getReadOn();
            // Null calendars are passed on as they are; whether a null readOn matches a set one is
            // decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readOn", lhsReadOn), LocatorUtils.property(thatLocator, "readOn", rhsReadOn), lhsReadOn, rhsReadOn)) {
                return false;
            }
        }
        {
            int lhsActiveStatus;
            lhsActiveStatus = this.getActiveStatus();
            int rhsActiveStatus;
            rhsActiveStatus = that.getActiveStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeStatus", lhsActiveStatus), LocatorUtils.property(thatLocator, "activeStatus", rhsActiveStatus), lhsActiveStatus, rhsActiveStatus)) {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
            // langCode is compared as stored. A record holding null and one holding en-US differ
            // here, even though the schema names en-US as the default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "langCode", lhsLangCode), LocatorUtils.property(thatLocator, "langCode", rhsLangCode), lhsLangCode, rhsLangCode)) {
                return false;
            }
        }
        {
            int lhsCreatedby;
            lhsCreatedby = this.getCreatedby();
            int rhsCreatedby;
            rhsCreatedby = that.getCreatedby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdby", lhsCreatedby), LocatorUtils.property(thatLocator, "createdby", rhsCreatedby), lhsCreatedby, rhsCreatedby)) {
                return false;
            }
        }
        {
            int lhsLastupdateby;
            lhsLastupdateby = this.getLastupdateby();
            int rhsLastupdateby;
            rhsLastupdateby = that.getLastupdateby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastupdateby", lhsLastupdateby), LocatorUtils.property(thatLocator, "lastupdateby", rhsLastupdateby), lhsLastupdateby, rhsLastupdateby)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            XMLGregorianCalendar rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsLastUpdateDate;
            lhsLastUpdateDate = this.getLastUpdateDate();
            XMLGregorianCalendar rhsLastUpdateDate;
            rhsLastUpdateDate = that.getLastUpdateDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateDate", lhsLastUpdateDate), LocatorUtils.property(thatLocator, "lastUpdateDate", rhsLastUpdateDate), lhsLastUpdateDate, rhsLastUpdateDate)) {
                return false;
            }
        }
        // Reached only after all 27 field pairs have matched.
        return true;
    }

    // Entry point for Object.equals. It calls the locator overload with null locators and
    // JAXBEqualsStrategy, so collections and plain callers get the same field-by-field comparison.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the 27 fields, in the same order as equals, into a running value that starts at 1.
    // Each block gives the strategy the current value and one field, and keeps the value the
    // strategy returns. A field added to equals must be added here too, or records that compare
    // equal could hash differently.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed of the running value; every field block replaces it with the strategy's combined
        // result.
        int currentHashCode = 1;
        {
            int theMessageId;
            theMessageId = this.getMessageId();
            // Zero ints and null references are folded in like any other value rather than
            // skipped, so every one of the 27 fields contributes to the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageId", theMessageId), currentHashCode, theMessageId);
        }
        {
            TrBoardDomain theBoard;
            theBoard = this.getBoard();
            // board contributes whatever hash the strategy computes for the TrBoardDomain object,
            // so mutating that shared board changes this record's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "board", theBoard), currentHashCode, theBoard);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardId", theBoardId), currentHashCode, theBoardId);
        }
        {
            String theBoardName;
            theBoardName = this.getBoardName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardName", theBoardName), currentHashCode, theBoardName);
        }
        {
            String theBoardThumbnailUrl;
            theBoardThumbnailUrl = this.getBoardThumbnailUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardThumbnailUrl", theBoardThumbnailUrl), currentHashCode, theBoardThumbnailUrl);
        }
        {
            String theBoardTileUrl;
            theBoardTileUrl = this.getBoardTileUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardTileUrl", theBoardTileUrl), currentHashCode, theBoardTileUrl);
        }
        {
            int theFromUserId;
            theFromUserId = this.getFromUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserId", theFromUserId), currentHashCode, theFromUserId);
        }
        {
            String theFromUserFirstName;
            theFromUserFirstName = this.getFromUserFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserFirstName", theFromUserFirstName), currentHashCode, theFromUserFirstName);
        }
        {
            String theFromUserLastName;
            theFromUserLastName = this.getFromUserLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserLastName", theFromUserLastName), currentHashCode, theFromUserLastName);
        }
        {
            String theFromUserCompanyName;
            theFromUserCompanyName = this.getFromUserCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserCompanyName", theFromUserCompanyName), currentHashCode, theFromUserCompanyName);
        }
        {
            String theFromUserLogoUrl;
            theFromUserLogoUrl = this.getFromUserLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromUserLogoUrl", theFromUserLogoUrl), currentHashCode, theFromUserLogoUrl);
        }
        {
            int theToUserId;
            theToUserId = this.getToUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserId", theToUserId), currentHashCode, theToUserId);
        }
        {
            String theToUserFirstName;
            theToUserFirstName = this.getToUserFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserFirstName", theToUserFirstName), currentHashCode, theToUserFirstName);
        }
        {
            String theToUserLastName;
            theToUserLastName = this.getToUserLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserLastName", theToUserLastName), currentHashCode, theToUserLastName);
        }
        {
            String theToUserCompanyName;
            theToUserCompanyName = this.getToUserCompanyName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserCompanyName", theToUserCompanyName), currentHashCode, theToUserCompanyName);
        }
        {
            String theToUserLogoUrl;
            theToUserLogoUrl = this.getToUserLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toUserLogoUrl", theToUserLogoUrl), currentHashCode, theToUserLogoUrl);
        }
        {
            int theMsgStatusId;
            theMsgStatusId = this.getMsgStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msgStatusId", theMsgStatusId), currentHashCode, theMsgStatusId);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theMessageBody;
            theMessageBody = this.getMessageBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageBody", theMessageBody), currentHashCode, theMessageBody);
        }
        {
            String theMessageType;
            theMessageType = this.getMessageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageType", theMessageType), currentHashCode, theMessageType);
        }
        {
            XMLGregorianCalendar theReadOn;
            theReadOn = this.getReadOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readOn", theReadOn), currentHashCode, theReadOn);
        }
        {
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeStatus", theActiveStatus), currentHashCode, theActiveStatus);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "langCode", theLangCode), currentHashCode, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdby", theCreatedby), currentHashCode, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastupdateby", theLastupdateby), currentHashCode, theLastupdateby);
        }
        {
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateDate", theLastUpdateDate), currentHashCode, theLastUpdateDate);
        }
        // The result is the running value after the last field, lastUpdateDate, has been folded
        // in.
        return currentHashCode;
    }

    // Entry point for Object.hashCode, paired with equals(Object). Both use the JAXB default
    // strategies and null locators, and both walk the same fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by filling a fresh instance from createNewInstance through copyTo, not
    // through Object.clone, so each field passes through JAXBCopyStrategy. How much a reference
    // field's copy shares with this record is up to that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using JAXBCopyStrategy and a null root locator, and returns
    // what the three-argument overload returns; a null target yields a new instance.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies all 27 fields into target, or into a fresh instance when target is null, and returns
    // it. If target is some other type, the instanceof check fails and target comes back
    // unchanged. For example, passing the String x as target returns that same String with nothing
    // copied.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new one is wanted; createNewInstance supplies it, the same hook
        // clone uses.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TrMessagesDomain) {
            final TrMessagesDomain copy = ((TrMessagesDomain) draftCopy);
            {
                int sourceMessageId;
                sourceMessageId = this.getMessageId();
                // Int fields are boxed on the way into strategy.copy and unboxed by the cast on
                // the way out, then stored through the setter. They need no null branch because a
                // primitive always has a value.
                int copyMessageId = ((int) strategy.copy(LocatorUtils.property(locator, "messageId", sourceMessageId), sourceMessageId));
                copy.setMessageId(copyMessageId);
            }
            // Reference fields go through the strategy only when non-null; otherwise the target's
            // field is set to null. This matters when an existing target is passed in: without it,
            // that target would keep its old board while the source has none.
            if (this.board!= null) {
                TrBoardDomain sourceBoard;
                sourceBoard = this.getBoard();
                // The cast back to TrBoardDomain expects the strategy to return an object of the
                // type it was given.
                TrBoardDomain copyBoard = ((TrBoardDomain) strategy.copy(LocatorUtils.property(locator, "board", sourceBoard), sourceBoard));
                copy.setBoard(copyBoard);
            } else {
                // Assigned straight to the field rather than through setBoard; the result is the
                // same because the setter only assigns.
                copy.board = null;
            }
            {
                int sourceBoardId;
                sourceBoardId = this.getBoardId();
                int copyBoardId = ((int) strategy.copy(LocatorUtils.property(locator, "boardId", sourceBoardId), sourceBoardId));
                copy.setBoardId(copyBoardId);
            }
            if (this.boardName!= null) {
                String sourceBoardName;
                sourceBoardName = this.getBoardName();
                String copyBoardName = ((String) strategy.copy(LocatorUtils.property(locator, "boardName", sourceBoardName), sourceBoardName));
                copy.setBoardName(copyBoardName);
            } else {
                copy.boardName = null;
            }
            if (this.boardThumbnailUrl!= null) {
                String sourceBoardThumbnailUrl;
                sourceBoardThumbnailUrl = this.getBoardThumbnailUrl();
                String copyBoardThumbnailUrl = ((String) strategy.copy(LocatorUtils.property(locator, "boardThumbnailUrl", sourceBoardThumbnailUrl), sourceBoardThumbnailUrl));
                copy.setBoardThumbnailUrl(copyBoardThumbnailUrl);
            } else {
                copy.boardThumbnailUrl = null;
            }
            if (this.boardTileUrl!= null) {
                String sourceBoardTileUrl;
                sourceBoardTileUrl = this.getBoardTileUrl();
                String copyBoardTileUrl = ((String) strategy.copy(LocatorUtils.property(locator, "boardTileUrl", sourceBoardTileUrl), sourceBoardTileUrl));
                copy.setBoardTileUrl(copyBoardTileUrl);
            } else {
                copy.boardTileUrl = null;
            }
            {
                int sourceFromUserId;
                sourceFromUserId = this.getFromUserId();
                int copyFromUserId = ((int) strategy.copy(LocatorUtils.property(locator, "fromUserId", sourceFromUserId), sourceFromUserId));
                copy.setFromUserId(copyFromUserId);
            }
            if (this.fromUserFirstName!= null) {
                String sourceFromUserFirstName;
                sourceFromUserFirstName = this.getFromUserFirstName();
                String copyFromUserFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserFirstName", sourceFromUserFirstName), sourceFromUserFirstName));
                copy.setFromUserFirstName(copyFromUserFirstName);
            } else {
                copy.fromUserFirstName = null;
            }
            if (this.fromUserLastName!= null) {
                String sourceFromUserLastName;
                sourceFromUserLastName = this.getFromUserLastName();
                String copyFromUserLastName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserLastName", sourceFromUserLastName), sourceFromUserLastName));
                copy.setFromUserLastName(copyFromUserLastName);
            } else {
                copy.fromUserLastName = null;
            }
            if (this.fromUserCompanyName!= null) {
                String sourceFromUserCompanyName;
                sourceFromUserCompanyName = this.getFromUserCompanyName();
                String copyFromUserCompanyName = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserCompanyName", sourceFromUserCompanyName), sourceFromUserCompanyName));
                copy.setFromUserCompanyName(copyFromUserCompanyName);
            } else {
                copy.fromUserCompanyName = null;
            }
            if (this.fromUserLogoUrl!= null) {
                String sourceFromUserLogoUrl;
                sourceFromUserLogoUrl = this.getFromUserLogoUrl();
                String copyFromUserLogoUrl = ((String) strategy.copy(LocatorUtils.property(locator, "fromUserLogoUrl", sourceFromUserLogoUrl), sourceFromUserLogoUrl));
                // Each string field follows the same pattern: a non-null source is passed through
                // the strategy, and a null source clears the target field. After the call, the
                // target's value is null exactly when the source's is.
                copy.setFromUserLogoUrl(copyFromUserLogoUrl);
            } else {
                copy.fromUserLogoUrl = null;
            }
            {
                int sourceToUserId;
                sourceToUserId = this.getToUserId();
                int copyToUserId = ((int) strategy.copy(LocatorUtils.property(locator, "toUserId", sourceToUserId), sourceToUserId));
                copy.setToUserId(copyToUserId);
            }
            if (this.toUserFirstName!= null) {
                String sourceToUserFirstName;
                sourceToUserFirstName = this.getToUserFirstName();
                String copyToUserFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserFirstName", sourceToUserFirstName), sourceToUserFirstName));
                copy.setToUserFirstName(copyToUserFirstName);
            } else {
                copy.toUserFirstName = null;
            }
            if (this.toUserLastName!= null) {
                String sourceToUserLastName;
                sourceToUserLastName = this.getToUserLastName();
                String copyToUserLastName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserLastName", sourceToUserLastName), sourceToUserLastName));
                copy.setToUserLastName(copyToUserLastName);
            } else {
                copy.toUserLastName = null;
            }
            if (this.toUserCompanyName!= null) {
                String sourceToUserCompanyName;
                sourceToUserCompanyName = this.getToUserCompanyName();
                String copyToUserCompanyName = ((String) strategy.copy(LocatorUtils.property(locator, "toUserCompanyName", sourceToUserCompanyName), sourceToUserCompanyName));
                copy.setToUserCompanyName(copyToUserCompanyName);
            } else {
                copy.toUserCompanyName = null;
            }
            if (this.toUserLogoUrl!= null) {
                String sourceToUserLogoUrl;
                sourceToUserLogoUrl = this.getToUserLogoUrl();
                String copyToUserLogoUrl = ((String) strategy.copy(LocatorUtils.property(locator, "toUserLogoUrl", sourceToUserLogoUrl), sourceToUserLogoUrl));
                copy.setToUserLogoUrl(copyToUserLogoUrl);
            } else {
                copy.toUserLogoUrl = null;
            }
            {
                int sourceMsgStatusId;
                sourceMsgStatusId = this.getMsgStatusId();
                int copyMsgStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "msgStatusId", sourceMsgStatusId), sourceMsgStatusId));
                copy.setMsgStatusId(copyMsgStatusId);
            }
            if (this.subject!= null) {
                String sourceSubject;
                sourceSubject = this.getSubject();
                String copySubject = ((String) strategy.copy(LocatorUtils.property(locator, "subject", sourceSubject), sourceSubject));
                copy.setSubject(copySubject);
            } else {
                copy.subject = null;
            }
            if (this.messageBody!= null) {
                String sourceMessageBody;
                sourceMessageBody = this.getMessageBody();
                String copyMessageBody = ((String) strategy.copy(LocatorUtils.property(locator, "messageBody", sourceMessageBody), sourceMessageBody));
                copy.setMessageBody(copyMessageBody);
            } else {
                copy.messageBody = null;
            }
            if (this.messageType!= null) {
                String sourceMessageType;
                sourceMessageType = this.getMessageType();
                String copyMessageType = ((String) strategy.copy(LocatorUtils.property(locator, "messageType", sourceMessageType), sourceMessageType));
                copy.setMessageType(copyMessageType);
            } else {
                copy.messageType = null;
            }
            if (this.readOn!= null) {
                XMLGregorianCalendar sourceReadOn;
                sourceReadOn = this.getReadOn();
                // Whether the copied readOn is a new calendar or the same object is the strategy's
                // decision. If it is the same object, changing it in one record changes it in the
                // other.
                XMLGregorianCalendar copyReadOn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "readOn", sourceReadOn), sourceReadOn));
                copy.setReadOn(copyReadOn);
            } else {
                copy.readOn = null;
            }
            {
                int sourceActiveStatus;
                sourceActiveStatus = this.getActiveStatus();
                int copyActiveStatus = ((int) strategy.copy(LocatorUtils.property(locator, "activeStatus", sourceActiveStatus), sourceActiveStatus));
                copy.setActiveStatus(copyActiveStatus);
            }
            if (this.langCode!= null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                // A null langCode stays null in the copy instead of becoming en-US, so source and
                // copy agree on this field.
                copy.setLangCode(copyLangCode);
            } else {
                copy.langCode = null;
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby = ((int) strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby));
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby = ((int) strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby));
                copy.setLastupdateby(copyLastupdateby);
            }
            if (this.creationDate!= null) {
                XMLGregorianCalendar sourceCreationDate;
                sourceCreationDate = this.getCreationDate();
                XMLGregorianCalendar copyCreationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "creationDate", sourceCreationDate), sourceCreationDate));
                copy.setCreationDate(copyCreationDate);
            } else {
                copy.creationDate = null;
            }
            if (this.lastUpdateDate!= null) {
                XMLGregorianCalendar sourceLastUpdateDate;
                sourceLastUpdateDate = this.getLastUpdateDate();
                XMLGregorianCalendar copyLastUpdateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdateDate", sourceLastUpdateDate), sourceLastUpdateDate));
                copy.setLastUpdateDate(copyLastUpdateDate);
            } else {
                copy.lastUpdateDate = null;
            }
        }
        // Returns the filled object, or the untouched target when it was not a TrMessagesDomain; a
        // caller that passed its own target receives that same reference back.
        return draftCopy;
    }

    // Supplies the blank target for clone, and for copyTo when none is given, through the no-arg
    // constructor, so every field starts at its default before copying.
    @Override
    public Object createNewInstance() {
        return new TrMessagesDomain();
    }

}
