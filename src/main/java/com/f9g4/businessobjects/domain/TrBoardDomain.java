/*
 * Holds one board record as a JAXB-bound value object: integer ids and status codes, texts, three
 * prices, three dates, seven lists of related records, and nested user and category objects,
 * mapped to XML elements in the propOrder sequence. Plain getters and setters read and write the
 * scalar and object fields, while each list has only a getter that creates an empty ArrayList on
 * first use. toString, the locator-taking equals, hashCode and copyTo walk the same 36 fields in
 * the same order and pass every value to a jaxb2-commons strategy object. The one-argument forms
 * of these methods supply the library's default JAXB strategy instance and null locators, and
 * clone goes through createNewInstance and copyTo. Because toString, equals and hashCode read the
 * lists through their getters, calling any of them turns null list fields into empty lists.
 */
package com.f9g4.businessobjects.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for trBoardDomain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trBoardDomain", propOrder = {
        "boardId",
        "portfolioId",
        "saleTypeId",
        "categoryLevel3Id",
        "categoryLevel4Id",
        "categoryLevel5Id",
        "currentUerId",
        "originalUserId",
        "portfolioUserId",
        "name",
        "description",
        "boardPrice",
        "effectiveDate",
        "experiationDate",
        "lastUpdateDate",
        "publishToMP",
        "keyword",
        "totalPrice",
        "langCode",
        "createdby",
        "lastupdateby",
        "activeStatus",
        "statusId",
        "boardStatus",
        "boardImages",
        "portfolioImages",
        "messages",
        "paymentAuthSubmit",
        "ratings",
        "recentlyViewed",
        "salesTransactionDetails",
        "originalUser",
        "currentUser",
        "category",
        "salePrice",
        "hasSellablePortfolio"
})
public class TrBoardDomain
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // A primitive int, so a board made with the no-arg constructor reports 0 here, and an unset id
    // cannot be told apart from a real id of 0; this holds for every int field in the class. Each
    // int field goes through the strategies like the object fields do: it is passed to
    // appendField, equals and hashCode by value, and in copyTo the strategy's result is cast back
    // to int.
    protected int boardId;

    // The second field that equals compares, right after boardId. Two boards with the same boardId
    // but different portfolioId values are therefore not equal, and the two values also feed
    // separate steps of hashCode.
    protected int portfolioId;

    protected int saleTypeId;

    // Kept apart from the category object at 153. Nothing in this class derives one from the other
    // or keeps them in step, so setting categoryLevel3Id, categoryLevel4Id or categoryLevel5Id
    // leaves category unchanged, and the reverse holds as well.
    protected int categoryLevel3Id;

    protected int categoryLevel4Id;

    protected int categoryLevel5Id;

    // Used under its own spelling, currentUerId, in the accessors, the constructor and every
    // field-name string passed to the strategies. Renaming the field means changing the propOrder
    // entry, the getter and setter, and the name strings in appendFields, equals, hashCode and
    // copyTo together. It is also separate from the currentUser object at 150, and neither setter
    // touches the other field.
    protected int currentUerId;

    // Held apart from the originalUser object at 147. setOriginalUserId does not change
    // originalUser and setOriginalUser does not change this id, so callers that need both must set
    // both.
    protected int originalUserId;

    protected int portfolioUserId;

    // required = true marks the element as required in the XML mapping only. The Java field still
    // starts out null, setName accepts null, and copyTo carries a null name over to the copy as
    // null, so code that reads getName must allow for null.
    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String description;

    // One of three independent BigDecimal prices, with totalPrice at 116 and salePrice at 156. No
    // arithmetic in this class relates them, so setting boardPrice does not recompute totalPrice.
    // All three start null and are compared, hashed and copied field by field.
    @XmlElement(required = true)
    protected BigDecimal boardPrice;

    // XMLGregorianCalendar is a mutable type, and getEffectiveDate hands back this very reference.
    // A caller that changes the returned calendar therefore changes this board, along with its
    // hashCode and its equality with other boards.
    @XmlElement(required = true)
    protected XMLGregorianCalendar effectiveDate;

    // No code in this class checks experiationDate against effectiveDate. Either date may be null,
    // and either may come before the other; the field name keeps its own spelling in every
    // accessor and strategy call.
    @XmlElement(required = true)
    protected XMLGregorianCalendar experiationDate;

    @XmlElement(required = true)
    protected XMLGregorianCalendar lastUpdateDate;

    // Stored as an int rather than a boolean, so setPublishToMP accepts any int and this class
    // applies no range to it. The same is true of createdby, lastupdateby, activeStatus, statusId
    // and hasSellablePortfolio.
    protected int publishToMP;

    @XmlElement(required = true)
    protected String keyword;

    @XmlElement(required = true)
    protected BigDecimal totalPrice;

    // defaultValue applies only to XML element content. The Java field has no initialiser, so new
    // TrBoardDomain() leaves langCode null, and the value constructor stores whatever it is given,
    // null included.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;

    protected int createdby;

    protected int lastupdateby;

    protected int activeStatus;

    protected int statusId;

    // A free-text status kept next to the int statusId at 128. No code in this class maps one to
    // the other, so changing one leaves the other as it was.
    @XmlElement(required = true)
    protected String boardStatus;

    // Left null until either getBoardImages or the value constructor assigns it. With no setter,
    // the list is changed afterwards only through the live list the getter returns, or replaced
    // inside copyTo. A null field and an empty list look the same to every method in this class.
    protected List<TrBoardImagesDomain> boardImages;

    // Follows the same null-until-first-get rule as boardImages, and so do the other five list
    // fields down to salesTransactionDetails.
    protected List<TrPortfolioImagesDomain> portfolioImages;

    protected List<TrMessagesDomain> messages;

    protected List<TrPaymentAuthSubmitDomain> paymentAuthSubmit;

    protected List<TrRatingsDomain> ratings;

    protected List<TrRecentlyViewedDomain> recentlyViewed;

    protected List<TrSalesTransactionDetailsDomain> salesTransactionDetails;

    // Holds an object reference. The getter returns it and the setter stores it as given, so
    // changes made through getOriginalUser().… show up in this board, and in every other holder of
    // the same AdUsersDomain instance.
    @XmlElement(required = true)
    protected AdUsersDomain originalUser;

    // Like originalUser, this is a shared reference to a nested object, and it is compared, hashed
    // and copied by passing the whole object to the strategy.
    @XmlElement(required = true)
    protected AdUsersDomain currentUser;

    // This object sits beside the three category level ids at 81 to 85; nothing here checks that
    // it matches them.
    @XmlElement(required = true)
    protected StCategoryDenormDomain category;

    // Starts null like the other prices. It is the last reference field that copyTo handles, just
    // before the trailing int.
    @XmlElement(required = true)
    protected BigDecimal salePrice;

    // The last entry in propOrder, so it is the last value appended, compared, hashed and copied
    // in each of the four field-walking methods.
    protected int hasSellablePortfolio;

    /**
     * Default no-arg constructor
     *
     */
    public TrBoardDomain() {
        // Leaves every object field null, every list null and every int at 0. That includes
        // langCode, which gets no default here, and the lists, which are created only when their
        // getters are first called.
        super();
    }


    /**
     * Fully-initialising value constructor
     *
     */
    public TrBoardDomain(final int boardId, final int portfolioId, final int saleTypeId, final int categoryLevel3Id, final int categoryLevel4Id, final int categoryLevel5Id, final int currentUerId, final int originalUserId, final int portfolioUserId, final String name, final String description, final BigDecimal boardPrice, final XMLGregorianCalendar effectiveDate, final XMLGregorianCalendar experiationDate, final XMLGregorianCalendar lastUpdateDate, final int publishToMP, final String keyword, final BigDecimal totalPrice, final String langCode, final int createdby, final int lastupdateby, final int activeStatus, final int statusId, final String boardStatus, final List<TrBoardImagesDomain> boardImages, final List<TrPortfolioImagesDomain> portfolioImages, final List<TrMessagesDomain> messages, final List<TrPaymentAuthSubmitDomain> paymentAuthSubmit, final List<TrRatingsDomain> ratings, final List<TrRecentlyViewedDomain> recentlyViewed, final List<TrSalesTransactionDetailsDomain> salesTransactionDetails, final AdUsersDomain originalUser, final AdUsersDomain currentUser, final StCategoryDenormDomain category, final BigDecimal salePrice, final int hasSellablePortfolio) {
        // Takes all 36 fields in propOrder order. Nine ints come first, followed by more int,
        // String and BigDecimal arguments in mixed runs, so two arguments of the same type passed
        // in the wrong order still compile and are stored silently in the wrong fields.
        super();
        this.boardId = boardId;
        this.portfolioId = portfolioId;
        this.saleTypeId = saleTypeId;
        this.categoryLevel3Id = categoryLevel3Id;
        this.categoryLevel4Id = categoryLevel4Id;
        this.categoryLevel5Id = categoryLevel5Id;
        this.currentUerId = currentUerId;
        this.originalUserId = originalUserId;
        this.portfolioUserId = portfolioUserId;
        // The value is stored as given, with no null check or trimming. This holds for every
        // String, BigDecimal and calendar argument in this constructor.
        this.name = name;
        this.description = description;
        this.boardPrice = boardPrice;
        this.effectiveDate = effectiveDate;
        this.experiationDate = experiationDate;
        this.lastUpdateDate = lastUpdateDate;
        this.publishToMP = publishToMP;
        this.keyword = keyword;
        this.totalPrice = totalPrice;
        // A null langCode stays null; the XML defaultValue is not applied on this path.
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.activeStatus = activeStatus;
        this.statusId = statusId;
        this.boardStatus = boardStatus;
        // Stores the caller's list object itself, not a copy, so later changes the caller makes to
        // that list appear in this board, and the reverse also holds. A null argument leaves the
        // field null for the lazy getter to fill in later.
        this.boardImages = boardImages;
        this.portfolioImages = portfolioImages;
        this.messages = messages;
        this.paymentAuthSubmit = paymentAuthSubmit;
        this.ratings = ratings;
        this.recentlyViewed = recentlyViewed;
        this.salesTransactionDetails = salesTransactionDetails;
        // Nested objects are stored by reference in the same way, so the caller and this board
        // share the same AdUsersDomain and StCategoryDenormDomain instances.
        this.originalUser = originalUser;
        this.currentUser = currentUser;
        this.category = category;
        this.salePrice = salePrice;
        this.hasSellablePortfolio = hasSellablePortfolio;
    }

    /**
     * Gets the value of the boardId property.
     * 
     */
    public int getBoardId() {
        return boardId;
    }


    /**
     * Sets the value of the boardId property.
     * 
     */
    public void setBoardId(final int value) {
        // No validation takes place, so zero, negative and duplicate ids are all stored exactly as
        // given. The same holds for every int setter in this class.
        this.boardId = value;
    }


    /**
     * Gets the value of the portfolioId property.
     * 
     */
    public int getPortfolioId() {
        return portfolioId;
    }


    /**
     * Sets the value of the portfolioId property.
     * 
     */
    public void setPortfolioId(final int value) {
        this.portfolioId = value;
    }


    /**
     * Gets the value of the saleTypeId property.
     * 
     */
    public int getSaleTypeId() {
        return saleTypeId;
    }


    /**
     * Sets the value of the saleTypeId property.
     * 
     */
    public void setSaleTypeId(final int value) {
        this.saleTypeId = value;
    }


    /**
     * Gets the value of the categoryLevel3Id property.
     * 
     */
    public int getCategoryLevel3Id() {
        return categoryLevel3Id;
    }


    /**
     * Sets the value of the categoryLevel3Id property.
     * 
     */
    public void setCategoryLevel3Id(final int value) {
        this.categoryLevel3Id = value;
    }


    /**
     * Gets the value of the categoryLevel4Id property.
     * 
     */
    public int getCategoryLevel4Id() {
        return categoryLevel4Id;
    }


    /**
     * Sets the value of the categoryLevel4Id property.
     * 
     */
    public void setCategoryLevel4Id(final int value) {
        this.categoryLevel4Id = value;
    }


    /**
     * Gets the value of the categoryLevel5Id property.
     * 
     */
    public int getCategoryLevel5Id() {
        return categoryLevel5Id;
    }


    /**
     * Sets the value of the categoryLevel5Id property.
     * 
     */
    public void setCategoryLevel5Id(final int value) {
        this.categoryLevel5Id = value;
    }


    /**
     * Gets the value of the currentUerId property.
     * 
     */
    public int getCurrentUerId() {
        return currentUerId;
    }


    /**
     * Sets the value of the currentUerId property.
     * 
     */
    public void setCurrentUerId(final int value) {
        // Changes only the int id; the currentUser object at 150 keeps whatever it held before.
        this.currentUerId = value;
    }


    /**
     * Gets the value of the originalUserId property.
     * 
     */
    public int getOriginalUserId() {
        return originalUserId;
    }


    /**
     * Sets the value of the originalUserId property.
     * 
     */
    public void setOriginalUserId(final int value) {
        this.originalUserId = value;
    }


    /**
     * Gets the value of the portfolioUserId property.
     * 
     */
    public int getPortfolioUserId() {
        return portfolioUserId;
    }


    /**
     * Sets the value of the portfolioUserId property.
     * 
     */
    public void setPortfolioUserId(final int value) {
        this.portfolioUserId = value;
    }


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        // Accepts null. A null name is appended, compared and hashed as null, and copyTo writes
        // null into the copy's name field.
        this.name = value;
    }


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        this.description = value;
    }


    /**
     * Gets the value of the boardPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBoardPrice() {
        return boardPrice;
    }


    /**
     * Sets the value of the boardPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBoardPrice(final BigDecimal value) {
        this.boardPrice = value;
    }


    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }


    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(final XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference rather than copying it, so later changes the
        // caller makes to that calendar show up in this board.
        this.effectiveDate = value;
    }


    /**
     * Gets the value of the experiationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExperiationDate() {
        return experiationDate;
    }


    /**
     * Sets the value of the experiationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExperiationDate(final XMLGregorianCalendar value) {
        this.experiationDate = value;
    }


    /**
     * Gets the value of the lastUpdateDate property.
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
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(final XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }


    /**
     * Gets the value of the publishToMP property.
     * 
     */
    public int getPublishToMP() {
        return publishToMP;
    }


    /**
     * Sets the value of the publishToMP property.
     * 
     */
    public void setPublishToMP(final int value) {
        this.publishToMP = value;
    }


    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }


    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(final String value) {
        this.keyword = value;
    }


    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }


    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(final BigDecimal value) {
        this.totalPrice = value;
    }


    /**
     * Gets the value of the langCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCode() {
        return langCode;
    }


    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCode(final String value) {
        // Accepts null, and no default value is put in its place.
        this.langCode = value;
    }


    /**
     * Gets the value of the createdby property.
     * 
     */
    public int getCreatedby() {
        return createdby;
    }


    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(final int value) {
        this.createdby = value;
    }


    /**
     * Gets the value of the lastupdateby property.
     * 
     */
    public int getLastupdateby() {
        return lastupdateby;
    }


    /**
     * Sets the value of the lastupdateby property.
     * 
     */
    public void setLastupdateby(final int value) {
        this.lastupdateby = value;
    }


    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public int getActiveStatus() {
        return activeStatus;
    }


    /**
     * Sets the value of the activeStatus property.
     * 
     */
    public void setActiveStatus(final int value) {
        this.activeStatus = value;
    }


    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }


    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(final int value) {
        this.statusId = value;
    }


    /**
     * Gets the value of the boardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardStatus() {
        return boardStatus;
    }


    /**
     * Sets the value of the boardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardStatus(final String value) {
        // Does not update statusId, which is set separately through setStatusId.
        this.boardStatus = value;
    }


    /**
     * Gets the value of the boardImages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardImages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoardImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrBoardImagesDomain }
     * 
     * 
     */
    public List<TrBoardImagesDomain> getBoardImages() {
        // Creates the list on the first call, so this getter never returns null.
        // getBoardImages().add(item) works on a fresh board, and the field-walking methods can use
        // the result without a null check. The side effect is that the first call on a board whose
        // field is null writes a new empty list into the field.
        if (boardImages == null) {
            boardImages = new ArrayList<TrBoardImagesDomain>();
        }
        return this.boardImages;
    }


    /**
     * Gets the value of the portfolioImages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portfolioImages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortfolioImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrPortfolioImagesDomain }
     * 
     * 
     */
    public List<TrPortfolioImagesDomain> getPortfolioImages() {
        // The same lazy creation as in getBoardImages. Without it, getPortfolioImages().add(item)
        // on a newly built board would throw a NullPointerException.
        if (portfolioImages == null) {
            portfolioImages = new ArrayList<TrPortfolioImagesDomain>();
        }
        return this.portfolioImages;
    }


    /**
     * Gets the value of the messages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrMessagesDomain }
     * 
     * 
     */
    public List<TrMessagesDomain> getMessages() {
        // Creates an empty messages list on first use. toString, equals and hashCode all reach
        // this getter, so after any one of them has run, the messages field is no longer null.
        if (messages == null) {
            messages = new ArrayList<TrMessagesDomain>();
        }
        return this.messages;
    }


    /**
     * Gets the value of the paymentAuthSubmit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentAuthSubmit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentAuthSubmit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrPaymentAuthSubmitDomain }
     * 
     * 
     */
    public List<TrPaymentAuthSubmitDomain> getPaymentAuthSubmit() {
        // The same null-to-empty behaviour as the other list getters. The returned list is the
        // field itself, so clearing it clears this board's paymentAuthSubmit records.
        if (paymentAuthSubmit == null) {
            paymentAuthSubmit = new ArrayList<TrPaymentAuthSubmitDomain>();
        }
        return this.paymentAuthSubmit;
    }


    /**
     * Gets the value of the ratings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ratings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRatings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrRatingsDomain }
     * 
     * 
     */
    public List<TrRatingsDomain> getRatings() {
        // Lazily creates the ratings list. copyTo avoids calling this on the source when the field
        // is null, which keeps the source's null in place.
        if (ratings == null) {
            ratings = new ArrayList<TrRatingsDomain>();
        }
        return this.ratings;
    }


    /**
     * Gets the value of the recentlyViewed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recentlyViewed property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecentlyViewed().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrRecentlyViewedDomain }
     * 
     * 
     */
    public List<TrRecentlyViewedDomain> getRecentlyViewed() {
        // Lazily creates the recentlyViewed list, following the same rules as the getters above.
        if (recentlyViewed == null) {
            recentlyViewed = new ArrayList<TrRecentlyViewedDomain>();
        }
        return this.recentlyViewed;
    }


    /**
     * Gets the value of the salesTransactionDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTransactionDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTransactionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrSalesTransactionDetailsDomain }
     * 
     * 
     */
    public List<TrSalesTransactionDetailsDomain> getSalesTransactionDetails() {
        // The last of the seven lazy list getters. copyTo also calls it on the copy, right after
        // setting the copy's field to null, to get a fresh empty list to fill.
        if (salesTransactionDetails == null) {
            salesTransactionDetails = new ArrayList<TrSalesTransactionDetailsDomain>();
        }
        return this.salesTransactionDetails;
    }


    /**
     * Gets the value of the originalUser property.
     * 
     * @return
     *     possible object is
     *     {@link AdUsersDomain }
     *     
     */
    public AdUsersDomain getOriginalUser() {
        // Returns the stored reference, which may be null because no default object is created for
        // this field.
        return originalUser;
    }


    /**
     * Sets the value of the originalUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdUsersDomain }
     *     
     */
    public void setOriginalUser(final AdUsersDomain value) {
        this.originalUser = value;
    }


    /**
     * Gets the value of the currentUser property.
     * 
     * @return
     *     possible object is
     *     {@link AdUsersDomain }
     *     
     */
    public AdUsersDomain getCurrentUser() {
        // Returns the stored reference, which may be null; unlike the list getters, it never
        // creates an object.
        return currentUser;
    }


    /**
     * Sets the value of the currentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdUsersDomain }
     *     
     */
    public void setCurrentUser(final AdUsersDomain value) {
        this.currentUser = value;
    }


    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link StCategoryDenormDomain }
     *     
     */
    public StCategoryDenormDomain getCategory() {
        // Returns the stored category reference, which may be null, and creates nothing.
        return category;
    }


    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link StCategoryDenormDomain }
     *     
     */
    public void setCategory(final StCategoryDenormDomain value) {
        this.category = value;
    }


    /**
     * Gets the value of the salePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }


    /**
     * Sets the value of the salePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalePrice(final BigDecimal value) {
        this.salePrice = value;
    }


    /**
     * Gets the value of the hasSellablePortfolio property.
     * 
     */
    public int getHasSellablePortfolio() {
        return hasSellablePortfolio;
    }


    /**
     * Sets the value of the hasSellablePortfolio property.
     * 
     */
    public void setHasSellablePortfolio(final int value) {
        this.hasSellablePortfolio = value;
    }


    @Override
    public String toString() {
        // Uses the library's shared JAXB to-string strategy instance, with a null locator because
        // this board is treated as the root of what is printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer and returns that same buffer, so the return value can be dropped
        // here and the buffer read on the next line.
        append(null, buffer, strategy);
        return buffer.toString();
    }


    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendStart must run before the fields and appendEnd after them, so that the strategy
        // can open and close this object's text around the field list that appendFields writes.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Each block reads one field through its getter and hands the name and value to
            // appendField. The blocks follow the propOrder sequence, so the text lists fields in
            // the same order as the XML elements, and a new field needs its own block here.
            int theBoardId;
            theBoardId = this.getBoardId();
            strategy.appendField(locator, this, "boardId", buffer, theBoardId);
        }
        {
            int thePortfolioId;
            thePortfolioId = this.getPortfolioId();
            strategy.appendField(locator, this, "portfolioId", buffer, thePortfolioId);
        }
        {
            int theSaleTypeId;
            theSaleTypeId = this.getSaleTypeId();
            strategy.appendField(locator, this, "saleTypeId", buffer, theSaleTypeId);
        }
        {
            int theCategoryLevel3Id;
            theCategoryLevel3Id = this.getCategoryLevel3Id();
            strategy.appendField(locator, this, "categoryLevel3Id", buffer, theCategoryLevel3Id);
        }
        {
            int theCategoryLevel4Id;
            theCategoryLevel4Id = this.getCategoryLevel4Id();
            strategy.appendField(locator, this, "categoryLevel4Id", buffer, theCategoryLevel4Id);
        }
        {
            int theCategoryLevel5Id;
            theCategoryLevel5Id = this.getCategoryLevel5Id();
            strategy.appendField(locator, this, "categoryLevel5Id", buffer, theCategoryLevel5Id);
        }
        {
            int theCurrentUerId;
            theCurrentUerId = this.getCurrentUerId();
            strategy.appendField(locator, this, "currentUerId", buffer, theCurrentUerId);
        }
        {
            int theOriginalUserId;
            theOriginalUserId = this.getOriginalUserId();
            strategy.appendField(locator, this, "originalUserId", buffer, theOriginalUserId);
        }
        {
            int thePortfolioUserId;
            thePortfolioUserId = this.getPortfolioUserId();
            strategy.appendField(locator, this, "portfolioUserId", buffer, thePortfolioUserId);
        }
        {
            String theName;
            theName = this.getName();
            // Strings, prices and dates are passed as they are, null included; any null handling
            // is left to the strategy.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            BigDecimal theBoardPrice;
            theBoardPrice = this.getBoardPrice();
            strategy.appendField(locator, this, "boardPrice", buffer, theBoardPrice);
        }
        {
            XMLGregorianCalendar theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            strategy.appendField(locator, this, "effectiveDate", buffer, theEffectiveDate);
        }
        {
            XMLGregorianCalendar theExperiationDate;
            theExperiationDate = this.getExperiationDate();
            strategy.appendField(locator, this, "experiationDate", buffer, theExperiationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            strategy.appendField(locator, this, "lastUpdateDate", buffer, theLastUpdateDate);
        }
        {
            int thePublishToMP;
            thePublishToMP = this.getPublishToMP();
            strategy.appendField(locator, this, "publishToMP", buffer, thePublishToMP);
        }
        {
            String theKeyword;
            theKeyword = this.getKeyword();
            strategy.appendField(locator, this, "keyword", buffer, theKeyword);
        }
        {
            BigDecimal theTotalPrice;
            theTotalPrice = this.getTotalPrice();
            strategy.appendField(locator, this, "totalPrice", buffer, theTotalPrice);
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
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            strategy.appendField(locator, this, "activeStatus", buffer, theActiveStatus);
        }
        {
            int theStatusId;
            theStatusId = this.getStatusId();
            strategy.appendField(locator, this, "statusId", buffer, theStatusId);
        }
        {
            String theBoardStatus;
            theBoardStatus = this.getBoardStatus();
            strategy.appendField(locator, this, "boardStatus", buffer, theBoardStatus);
        }
        {
            List<TrBoardImagesDomain> theBoardImages;
            // Reading the list through its getter means that a board whose boardImages field was
            // null leaves toString holding an empty list in that field. A toString call can
            // therefore change the board's internal state.
            theBoardImages = this.getBoardImages();
            strategy.appendField(locator, this, "boardImages", buffer, theBoardImages);
        }
        {
            List<TrPortfolioImagesDomain> thePortfolioImages;
            thePortfolioImages = this.getPortfolioImages();
            strategy.appendField(locator, this, "portfolioImages", buffer, thePortfolioImages);
        }
        {
            List<TrMessagesDomain> theMessages;
            theMessages = this.getMessages();
            strategy.appendField(locator, this, "messages", buffer, theMessages);
        }
        {
            List<TrPaymentAuthSubmitDomain> thePaymentAuthSubmit;
            thePaymentAuthSubmit = this.getPaymentAuthSubmit();
            strategy.appendField(locator, this, "paymentAuthSubmit", buffer, thePaymentAuthSubmit);
        }
        {
            List<TrRatingsDomain> theRatings;
            theRatings = this.getRatings();
            strategy.appendField(locator, this, "ratings", buffer, theRatings);
        }
        {
            List<TrRecentlyViewedDomain> theRecentlyViewed;
            theRecentlyViewed = this.getRecentlyViewed();
            strategy.appendField(locator, this, "recentlyViewed", buffer, theRecentlyViewed);
        }
        {
            List<TrSalesTransactionDetailsDomain> theSalesTransactionDetails;
            theSalesTransactionDetails = this.getSalesTransactionDetails();
            strategy.appendField(locator, this, "salesTransactionDetails", buffer, theSalesTransactionDetails);
        }
        {
            AdUsersDomain theOriginalUser;
            theOriginalUser = this.getOriginalUser();
            // The nested user object is passed whole, and the strategy decides how it is rendered.
            // A null originalUser is passed as null.
            strategy.appendField(locator, this, "originalUser", buffer, theOriginalUser);
        }
        {
            AdUsersDomain theCurrentUser;
            theCurrentUser = this.getCurrentUser();
            strategy.appendField(locator, this, "currentUser", buffer, theCurrentUser);
        }
        {
            StCategoryDenormDomain theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            BigDecimal theSalePrice;
            theSalePrice = this.getSalePrice();
            strategy.appendField(locator, this, "salePrice", buffer, theSalePrice);
        }
        {
            int theHasSellablePortfolio;
            theHasSellablePortfolio = this.getHasSellablePortfolio();
            strategy.appendField(locator, this, "hasSellablePortfolio", buffer, theHasSellablePortfolio);
        }
        // The same buffer is returned, so callers can chain further appends onto it.
        return buffer;
    }


    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test makes a null argument, or one of any other type, return false before
        // any field is read. It also lets instances of subclasses through to the field
        // comparisons.
        if (!(object instanceof TrBoardDomain)) {
            return false;
        }
        // The identity shortcut comes after the type check and returns true at once, without
        // comparing the 36 fields of a board against itself.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test at the top has already passed.
        final TrBoardDomain that = ((TrBoardDomain) object);
        {
            // Fields are compared in propOrder order, and the method returns false at the first
            // mismatch. Boards that differ in boardId are therefore rejected before any string,
            // list or nested object is compared.
            int lhsBoardId;
            lhsBoardId = this.getBoardId();
            int rhsBoardId;
            rhsBoardId = that.getBoardId();
            // The two locators carry the property name on each side so that a strategy can tell
            // which field it is comparing, while the last two arguments are the values actually
            // compared. The locators are built from null roots when the call comes from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardId", lhsBoardId), LocatorUtils.property(thatLocator, "boardId", rhsBoardId), lhsBoardId, rhsBoardId)) {
                return false;
            }
        }
        {
            int lhsPortfolioId;
            lhsPortfolioId = this.getPortfolioId();
            int rhsPortfolioId;
            rhsPortfolioId = that.getPortfolioId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfolioId", lhsPortfolioId), LocatorUtils.property(thatLocator, "portfolioId", rhsPortfolioId), lhsPortfolioId, rhsPortfolioId)) {
                return false;
            }
        }
        {
            int lhsSaleTypeId;
            lhsSaleTypeId = this.getSaleTypeId();
            int rhsSaleTypeId;
            rhsSaleTypeId = that.getSaleTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saleTypeId", lhsSaleTypeId), LocatorUtils.property(thatLocator, "saleTypeId", rhsSaleTypeId), lhsSaleTypeId, rhsSaleTypeId)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel3Id;
            lhsCategoryLevel3Id = this.getCategoryLevel3Id();
            int rhsCategoryLevel3Id;
            rhsCategoryLevel3Id = that.getCategoryLevel3Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel3Id", lhsCategoryLevel3Id), LocatorUtils.property(thatLocator, "categoryLevel3Id", rhsCategoryLevel3Id), lhsCategoryLevel3Id, rhsCategoryLevel3Id)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel4Id;
            lhsCategoryLevel4Id = this.getCategoryLevel4Id();
            int rhsCategoryLevel4Id;
            rhsCategoryLevel4Id = that.getCategoryLevel4Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel4Id", lhsCategoryLevel4Id), LocatorUtils.property(thatLocator, "categoryLevel4Id", rhsCategoryLevel4Id), lhsCategoryLevel4Id, rhsCategoryLevel4Id)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel5Id;
            lhsCategoryLevel5Id = this.getCategoryLevel5Id();
            int rhsCategoryLevel5Id;
            rhsCategoryLevel5Id = that.getCategoryLevel5Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel5Id", lhsCategoryLevel5Id), LocatorUtils.property(thatLocator, "categoryLevel5Id", rhsCategoryLevel5Id), lhsCategoryLevel5Id, rhsCategoryLevel5Id)) {
                return false;
            }
        }
        {
            int lhsCurrentUerId;
            lhsCurrentUerId = this.getCurrentUerId();
            int rhsCurrentUerId;
            rhsCurrentUerId = that.getCurrentUerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentUerId", lhsCurrentUerId), LocatorUtils.property(thatLocator, "currentUerId", rhsCurrentUerId), lhsCurrentUerId, rhsCurrentUerId)) {
                return false;
            }
        }
        {
            int lhsOriginalUserId;
            lhsOriginalUserId = this.getOriginalUserId();
            int rhsOriginalUserId;
            rhsOriginalUserId = that.getOriginalUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalUserId", lhsOriginalUserId), LocatorUtils.property(thatLocator, "originalUserId", rhsOriginalUserId), lhsOriginalUserId, rhsOriginalUserId)) {
                return false;
            }
        }
        {
            int lhsPortfolioUserId;
            lhsPortfolioUserId = this.getPortfolioUserId();
            int rhsPortfolioUserId;
            rhsPortfolioUserId = that.getPortfolioUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfolioUserId", lhsPortfolioUserId), LocatorUtils.property(thatLocator, "portfolioUserId", rhsPortfolioUserId), lhsPortfolioUserId, rhsPortfolioUserId)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null names are passed to the strategy without any check here, and this method does
            // no null test of its own on any reference field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            BigDecimal lhsBoardPrice;
            lhsBoardPrice = this.getBoardPrice();
            BigDecimal rhsBoardPrice;
            rhsBoardPrice = that.getBoardPrice();
            // BigDecimal values are handed to the strategy as they are, so whether two prices
            // count as equal is the strategy's decision, not this class's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardPrice", lhsBoardPrice), LocatorUtils.property(thatLocator, "boardPrice", rhsBoardPrice), lhsBoardPrice, rhsBoardPrice)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffectiveDate;
            lhsEffectiveDate = this.getEffectiveDate();
            XMLGregorianCalendar rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
            // Calendars are compared through the strategy. A calendar changed through the
            // reference returned by its getter changes the result here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveDate", lhsEffectiveDate), LocatorUtils.property(thatLocator, "effectiveDate", rhsEffectiveDate), lhsEffectiveDate, rhsEffectiveDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsExperiationDate;
            lhsExperiationDate = this.getExperiationDate();
            XMLGregorianCalendar rhsExperiationDate;
            rhsExperiationDate = that.getExperiationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "experiationDate", lhsExperiationDate), LocatorUtils.property(thatLocator, "experiationDate", rhsExperiationDate), lhsExperiationDate, rhsExperiationDate)) {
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
        {
            int lhsPublishToMP;
            lhsPublishToMP = this.getPublishToMP();
            int rhsPublishToMP;
            rhsPublishToMP = that.getPublishToMP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishToMP", lhsPublishToMP), LocatorUtils.property(thatLocator, "publishToMP", rhsPublishToMP), lhsPublishToMP, rhsPublishToMP)) {
                return false;
            }
        }
        {
            String lhsKeyword;
            lhsKeyword = this.getKeyword();
            String rhsKeyword;
            rhsKeyword = that.getKeyword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyword", lhsKeyword), LocatorUtils.property(thatLocator, "keyword", rhsKeyword), lhsKeyword, rhsKeyword)) {
                return false;
            }
        }
        {
            BigDecimal lhsTotalPrice;
            lhsTotalPrice = this.getTotalPrice();
            BigDecimal rhsTotalPrice;
            rhsTotalPrice = that.getTotalPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPrice", lhsTotalPrice), LocatorUtils.property(thatLocator, "totalPrice", rhsTotalPrice), lhsTotalPrice, rhsTotalPrice)) {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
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
            int lhsActiveStatus;
            lhsActiveStatus = this.getActiveStatus();
            int rhsActiveStatus;
            rhsActiveStatus = that.getActiveStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeStatus", lhsActiveStatus), LocatorUtils.property(thatLocator, "activeStatus", rhsActiveStatus), lhsActiveStatus, rhsActiveStatus)) {
                return false;
            }
        }
        {
            int lhsStatusId;
            lhsStatusId = this.getStatusId();
            int rhsStatusId;
            rhsStatusId = that.getStatusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusId", lhsStatusId), LocatorUtils.property(thatLocator, "statusId", rhsStatusId), lhsStatusId, rhsStatusId)) {
                return false;
            }
        }
        {
            String lhsBoardStatus;
            lhsBoardStatus = this.getBoardStatus();
            String rhsBoardStatus;
            rhsBoardStatus = that.getBoardStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardStatus", lhsBoardStatus), LocatorUtils.property(thatLocator, "boardStatus", rhsBoardStatus), lhsBoardStatus, rhsBoardStatus)) {
                return false;
            }
        }
        {
            List<TrBoardImagesDomain> lhsBoardImages;
            // Both lists are read through their getters, which replace null fields with empty
            // lists. Take board A with boardImages null and board B with an empty list: both
            // getters return empty lists, the strategy sees two empty lists, and A's field now
            // holds an empty list, so a null list and an empty list count as equal.
            lhsBoardImages = this.getBoardImages();
            List<TrBoardImagesDomain> rhsBoardImages;
            rhsBoardImages = that.getBoardImages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardImages", lhsBoardImages), LocatorUtils.property(thatLocator, "boardImages", rhsBoardImages), lhsBoardImages, rhsBoardImages)) {
                return false;
            }
        }
        {
            List<TrPortfolioImagesDomain> lhsPortfolioImages;
            lhsPortfolioImages = this.getPortfolioImages();
            List<TrPortfolioImagesDomain> rhsPortfolioImages;
            rhsPortfolioImages = that.getPortfolioImages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfolioImages", lhsPortfolioImages), LocatorUtils.property(thatLocator, "portfolioImages", rhsPortfolioImages), lhsPortfolioImages, rhsPortfolioImages)) {
                return false;
            }
        }
        {
            List<TrMessagesDomain> lhsMessages;
            lhsMessages = this.getMessages();
            List<TrMessagesDomain> rhsMessages;
            rhsMessages = that.getMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages), lhsMessages, rhsMessages)) {
                return false;
            }
        }
        {
            List<TrPaymentAuthSubmitDomain> lhsPaymentAuthSubmit;
            lhsPaymentAuthSubmit = this.getPaymentAuthSubmit();
            List<TrPaymentAuthSubmitDomain> rhsPaymentAuthSubmit;
            rhsPaymentAuthSubmit = that.getPaymentAuthSubmit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paymentAuthSubmit", lhsPaymentAuthSubmit), LocatorUtils.property(thatLocator, "paymentAuthSubmit", rhsPaymentAuthSubmit), lhsPaymentAuthSubmit, rhsPaymentAuthSubmit)) {
                return false;
            }
        }
        {
            List<TrRatingsDomain> lhsRatings;
            lhsRatings = this.getRatings();
            List<TrRatingsDomain> rhsRatings;
            rhsRatings = that.getRatings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratings", lhsRatings), LocatorUtils.property(thatLocator, "ratings", rhsRatings), lhsRatings, rhsRatings)) {
                return false;
            }
        }
        {
            List<TrRecentlyViewedDomain> lhsRecentlyViewed;
            lhsRecentlyViewed = this.getRecentlyViewed();
            List<TrRecentlyViewedDomain> rhsRecentlyViewed;
            rhsRecentlyViewed = that.getRecentlyViewed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recentlyViewed", lhsRecentlyViewed), LocatorUtils.property(thatLocator, "recentlyViewed", rhsRecentlyViewed), lhsRecentlyViewed, rhsRecentlyViewed)) {
                return false;
            }
        }
        {
            List<TrSalesTransactionDetailsDomain> lhsSalesTransactionDetails;
            lhsSalesTransactionDetails = this.getSalesTransactionDetails();
            List<TrSalesTransactionDetailsDomain> rhsSalesTransactionDetails;
            rhsSalesTransactionDetails = that.getSalesTransactionDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTransactionDetails", lhsSalesTransactionDetails), LocatorUtils.property(thatLocator, "salesTransactionDetails", rhsSalesTransactionDetails), lhsSalesTransactionDetails, rhsSalesTransactionDetails)) {
                return false;
            }
        }
        {
            AdUsersDomain lhsOriginalUser;
            lhsOriginalUser = this.getOriginalUser();
            AdUsersDomain rhsOriginalUser;
            rhsOriginalUser = that.getOriginalUser();
            // Nested user objects are compared by passing both references to the strategy; the
            // fields inside AdUsersDomain are not compared here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalUser", lhsOriginalUser), LocatorUtils.property(thatLocator, "originalUser", rhsOriginalUser), lhsOriginalUser, rhsOriginalUser)) {
                return false;
            }
        }
        {
            AdUsersDomain lhsCurrentUser;
            lhsCurrentUser = this.getCurrentUser();
            AdUsersDomain rhsCurrentUser;
            rhsCurrentUser = that.getCurrentUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentUser", lhsCurrentUser), LocatorUtils.property(thatLocator, "currentUser", rhsCurrentUser), lhsCurrentUser, rhsCurrentUser)) {
                return false;
            }
        }
        {
            StCategoryDenormDomain lhsCategory;
            lhsCategory = this.getCategory();
            StCategoryDenormDomain rhsCategory;
            rhsCategory = that.getCategory();
            // The category objects are compared through the strategy, separately from the three
            // category level ids checked earlier.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            BigDecimal lhsSalePrice;
            lhsSalePrice = this.getSalePrice();
            BigDecimal rhsSalePrice;
            rhsSalePrice = that.getSalePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salePrice", lhsSalePrice), LocatorUtils.property(thatLocator, "salePrice", rhsSalePrice), lhsSalePrice, rhsSalePrice)) {
                return false;
            }
        }
        {
            int lhsHasSellablePortfolio;
            lhsHasSellablePortfolio = this.getHasSellablePortfolio();
            int rhsHasSellablePortfolio;
            rhsHasSellablePortfolio = that.getHasSellablePortfolio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasSellablePortfolio", lhsHasSellablePortfolio), LocatorUtils.property(thatLocator, "hasSellablePortfolio", rhsHasSellablePortfolio), lhsHasSellablePortfolio, rhsHasSellablePortfolio)) {
                return false;
            }
        }
        // Reached only when every one of the 36 fields has matched under the strategy.
        return true;
    }


    @Override
    public boolean equals(final Object object) {
        // Uses the library's shared JAXB equals strategy, so that plain equals calls such as those
        // made by collections get the same field-by-field rule as the locator form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null for both locators, so the locators that LocatorUtils.property builds inside
        // the comparison start from no parent.
        return equals(null, null, object, strategy);
    }


    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running hash starts at 1, and each block below replaces it with the strategy's
        // result for one more field.
        int currentHashCode = 1;
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            // Each call takes the running value and folds in one field, so the result depends on
            // the order of the fields as well as on their values. It covers the same 36 fields
            // that equals compares, in the same order, which gives boards that are equal under
            // equals equal hashes too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardId", theBoardId), currentHashCode, theBoardId);
        }
        {
            int thePortfolioId;
            thePortfolioId = this.getPortfolioId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfolioId", thePortfolioId), currentHashCode, thePortfolioId);
        }
        {
            int theSaleTypeId;
            theSaleTypeId = this.getSaleTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saleTypeId", theSaleTypeId), currentHashCode, theSaleTypeId);
        }
        {
            int theCategoryLevel3Id;
            theCategoryLevel3Id = this.getCategoryLevel3Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel3Id", theCategoryLevel3Id), currentHashCode, theCategoryLevel3Id);
        }
        {
            int theCategoryLevel4Id;
            theCategoryLevel4Id = this.getCategoryLevel4Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel4Id", theCategoryLevel4Id), currentHashCode, theCategoryLevel4Id);
        }
        {
            int theCategoryLevel5Id;
            theCategoryLevel5Id = this.getCategoryLevel5Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel5Id", theCategoryLevel5Id), currentHashCode, theCategoryLevel5Id);
        }
        {
            int theCurrentUerId;
            theCurrentUerId = this.getCurrentUerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentUerId", theCurrentUerId), currentHashCode, theCurrentUerId);
        }
        {
            int theOriginalUserId;
            theOriginalUserId = this.getOriginalUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalUserId", theOriginalUserId), currentHashCode, theOriginalUserId);
        }
        {
            int thePortfolioUserId;
            thePortfolioUserId = this.getPortfolioUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfolioUserId", thePortfolioUserId), currentHashCode, thePortfolioUserId);
        }
        {
            String theName;
            theName = this.getName();
            // A null field is passed to the strategy as null. Changing any field through a setter
            // or a shared reference can change the hash, so a board used as a key in a hash-based
            // collection should not be modified while it is stored there.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            BigDecimal theBoardPrice;
            theBoardPrice = this.getBoardPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardPrice", theBoardPrice), currentHashCode, theBoardPrice);
        }
        {
            XMLGregorianCalendar theEffectiveDate;
            theEffectiveDate = this.getEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveDate", theEffectiveDate), currentHashCode, theEffectiveDate);
        }
        {
            XMLGregorianCalendar theExperiationDate;
            theExperiationDate = this.getExperiationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "experiationDate", theExperiationDate), currentHashCode, theExperiationDate);
        }
        {
            XMLGregorianCalendar theLastUpdateDate;
            theLastUpdateDate = this.getLastUpdateDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateDate", theLastUpdateDate), currentHashCode, theLastUpdateDate);
        }
        {
            int thePublishToMP;
            thePublishToMP = this.getPublishToMP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publishToMP", thePublishToMP), currentHashCode, thePublishToMP);
        }
        {
            String theKeyword;
            theKeyword = this.getKeyword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyword", theKeyword), currentHashCode, theKeyword);
        }
        {
            BigDecimal theTotalPrice;
            theTotalPrice = this.getTotalPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPrice", theTotalPrice), currentHashCode, theTotalPrice);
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
            int theActiveStatus;
            theActiveStatus = this.getActiveStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeStatus", theActiveStatus), currentHashCode, theActiveStatus);
        }
        {
            int theStatusId;
            theStatusId = this.getStatusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusId", theStatusId), currentHashCode, theStatusId);
        }
        {
            String theBoardStatus;
            theBoardStatus = this.getBoardStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardStatus", theBoardStatus), currentHashCode, theBoardStatus);
        }
        {
            List<TrBoardImagesDomain> theBoardImages;
            // Reading the list through its getter turns a null field into an empty list. A null
            // list and an empty list therefore hash alike, which matches the way equals treats
            // them, and calling hashCode can write an empty list into the field.
            theBoardImages = this.getBoardImages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardImages", theBoardImages), currentHashCode, theBoardImages);
        }
        {
            List<TrPortfolioImagesDomain> thePortfolioImages;
            thePortfolioImages = this.getPortfolioImages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfolioImages", thePortfolioImages), currentHashCode, thePortfolioImages);
        }
        {
            List<TrMessagesDomain> theMessages;
            theMessages = this.getMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        {
            List<TrPaymentAuthSubmitDomain> thePaymentAuthSubmit;
            thePaymentAuthSubmit = this.getPaymentAuthSubmit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paymentAuthSubmit", thePaymentAuthSubmit), currentHashCode, thePaymentAuthSubmit);
        }
        {
            List<TrRatingsDomain> theRatings;
            theRatings = this.getRatings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratings", theRatings), currentHashCode, theRatings);
        }
        {
            List<TrRecentlyViewedDomain> theRecentlyViewed;
            theRecentlyViewed = this.getRecentlyViewed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recentlyViewed", theRecentlyViewed), currentHashCode, theRecentlyViewed);
        }
        {
            List<TrSalesTransactionDetailsDomain> theSalesTransactionDetails;
            theSalesTransactionDetails = this.getSalesTransactionDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTransactionDetails", theSalesTransactionDetails), currentHashCode, theSalesTransactionDetails);
        }
        {
            AdUsersDomain theOriginalUser;
            theOriginalUser = this.getOriginalUser();
            // The nested user object is folded into the hash through the strategy, so changes to
            // that shared AdUsersDomain can change this board's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalUser", theOriginalUser), currentHashCode, theOriginalUser);
        }
        {
            AdUsersDomain theCurrentUser;
            theCurrentUser = this.getCurrentUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentUser", theCurrentUser), currentHashCode, theCurrentUser);
        }
        {
            StCategoryDenormDomain theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            BigDecimal theSalePrice;
            theSalePrice = this.getSalePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salePrice", theSalePrice), currentHashCode, theSalePrice);
        }
        {
            int theHasSellablePortfolio;
            theHasSellablePortfolio = this.getHasSellablePortfolio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasSellablePortfolio", theHasSellablePortfolio), currentHashCode, theHasSellablePortfolio);
        }
        // The final running value once all 36 fields have been folded in.
        return currentHashCode;
    }


    @Override
    public int hashCode() {
        // Uses the library's shared JAXB hash code strategy, the counterpart of the strategy used
        // in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so the property locators in the field blocks start from no
        // parent.
        return this.hashCode(null, strategy);
    }


    @Override
    public Object clone() {
        // Builds the result with createNewInstance and then fills it through copyTo, rather than
        // calling Object.clone. This path never throws CloneNotSupportedException, and its result
        // is an Object that callers must cast to TrBoardDomain.
        return copyTo(createNewInstance());
    }


    @Override
    public Object copyTo(final Object target) {
        // Uses the library's shared JAXB copy strategy, and passes a null locator on the next line
        // because this board is the root of the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a fresh board from createNewInstance is used; otherwise the caller's
        // object is filled in place and is also what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a TrBoardDomain is skipped entirely and returned unchanged. For
        // example, copyTo(new Object()) returns that same Object with nothing copied into it.
        if (draftCopy instanceof TrBoardDomain) {
            final TrBoardDomain copy = ((TrBoardDomain) draftCopy);
            {
                int sourceBoardId;
                sourceBoardId = this.getBoardId();
                // The int is boxed for the strategy's copy call and cast back to int. Any value
                // from the source, 0 included, overwrites whatever the target held.
                int copyBoardId = ((int) strategy.copy(LocatorUtils.property(locator, "boardId", sourceBoardId), sourceBoardId));
                copy.setBoardId(copyBoardId);
            }
            {
                int sourcePortfolioId;
                sourcePortfolioId = this.getPortfolioId();
                int copyPortfolioId = ((int) strategy.copy(LocatorUtils.property(locator, "portfolioId", sourcePortfolioId), sourcePortfolioId));
                copy.setPortfolioId(copyPortfolioId);
            }
            {
                int sourceSaleTypeId;
                sourceSaleTypeId = this.getSaleTypeId();
                int copySaleTypeId = ((int) strategy.copy(LocatorUtils.property(locator, "saleTypeId", sourceSaleTypeId), sourceSaleTypeId));
                copy.setSaleTypeId(copySaleTypeId);
            }
            {
                int sourceCategoryLevel3Id;
                sourceCategoryLevel3Id = this.getCategoryLevel3Id();
                int copyCategoryLevel3Id = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel3Id", sourceCategoryLevel3Id), sourceCategoryLevel3Id));
                copy.setCategoryLevel3Id(copyCategoryLevel3Id);
            }
            {
                int sourceCategoryLevel4Id;
                sourceCategoryLevel4Id = this.getCategoryLevel4Id();
                int copyCategoryLevel4Id = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel4Id", sourceCategoryLevel4Id), sourceCategoryLevel4Id));
                copy.setCategoryLevel4Id(copyCategoryLevel4Id);
            }
            {
                int sourceCategoryLevel5Id;
                sourceCategoryLevel5Id = this.getCategoryLevel5Id();
                int copyCategoryLevel5Id = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel5Id", sourceCategoryLevel5Id), sourceCategoryLevel5Id));
                copy.setCategoryLevel5Id(copyCategoryLevel5Id);
            }
            {
                int sourceCurrentUerId;
                sourceCurrentUerId = this.getCurrentUerId();
                int copyCurrentUerId = ((int) strategy.copy(LocatorUtils.property(locator, "currentUerId", sourceCurrentUerId), sourceCurrentUerId));
                copy.setCurrentUerId(copyCurrentUerId);
            }
            {
                int sourceOriginalUserId;
                sourceOriginalUserId = this.getOriginalUserId();
                int copyOriginalUserId = ((int) strategy.copy(LocatorUtils.property(locator, "originalUserId", sourceOriginalUserId), sourceOriginalUserId));
                copy.setOriginalUserId(copyOriginalUserId);
            }
            {
                int sourcePortfolioUserId;
                sourcePortfolioUserId = this.getPortfolioUserId();
                int copyPortfolioUserId = ((int) strategy.copy(LocatorUtils.property(locator, "portfolioUserId", sourcePortfolioUserId), sourcePortfolioUserId));
                copy.setPortfolioUserId(copyPortfolioUserId);
            }
            // Tests the field directly rather than through the getter. When the source name is
            // null, the else branch writes null into the copy. For example, copying a board whose
            // name is null onto a target whose name is "x" leaves the target's name null.
            if (this.name != null) {
                String sourceName;
                sourceName = this.getName();
                // The strategy's result is cast back to String and stored through the setter, the
                // same pattern used for every non-null reference field below.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.description != null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // Prices follow the same rule: a non-null price goes through the strategy, while a
            // null price clears the target's price.
            if (this.boardPrice != null) {
                BigDecimal sourceBoardPrice;
                sourceBoardPrice = this.getBoardPrice();
                BigDecimal copyBoardPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "boardPrice", sourceBoardPrice), sourceBoardPrice));
                copy.setBoardPrice(copyBoardPrice);
            } else {
                copy.boardPrice = null;
            }
            // Calendars are passed to the strategy as well. Whatever object the strategy returns
            // is what the copy holds.
            if (this.effectiveDate != null) {
                XMLGregorianCalendar sourceEffectiveDate;
                sourceEffectiveDate = this.getEffectiveDate();
                XMLGregorianCalendar copyEffectiveDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "effectiveDate", sourceEffectiveDate), sourceEffectiveDate));
                copy.setEffectiveDate(copyEffectiveDate);
            } else {
                copy.effectiveDate = null;
            }
            if (this.experiationDate != null) {
                XMLGregorianCalendar sourceExperiationDate;
                sourceExperiationDate = this.getExperiationDate();
                XMLGregorianCalendar copyExperiationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "experiationDate", sourceExperiationDate), sourceExperiationDate));
                copy.setExperiationDate(copyExperiationDate);
            } else {
                copy.experiationDate = null;
            }
            if (this.lastUpdateDate != null) {
                XMLGregorianCalendar sourceLastUpdateDate;
                sourceLastUpdateDate = this.getLastUpdateDate();
                XMLGregorianCalendar copyLastUpdateDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "lastUpdateDate", sourceLastUpdateDate), sourceLastUpdateDate));
                copy.setLastUpdateDate(copyLastUpdateDate);
            } else {
                copy.lastUpdateDate = null;
            }
            {
                int sourcePublishToMP;
                sourcePublishToMP = this.getPublishToMP();
                int copyPublishToMP = ((int) strategy.copy(LocatorUtils.property(locator, "publishToMP", sourcePublishToMP), sourcePublishToMP));
                copy.setPublishToMP(copyPublishToMP);
            }
            if (this.keyword != null) {
                String sourceKeyword;
                sourceKeyword = this.getKeyword();
                String copyKeyword = ((String) strategy.copy(LocatorUtils.property(locator, "keyword", sourceKeyword), sourceKeyword));
                copy.setKeyword(copyKeyword);
            } else {
                copy.keyword = null;
            }
            if (this.totalPrice != null) {
                BigDecimal sourceTotalPrice;
                sourceTotalPrice = this.getTotalPrice();
                BigDecimal copyTotalPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "totalPrice", sourceTotalPrice), sourceTotalPrice));
                copy.setTotalPrice(copyTotalPrice);
            } else {
                copy.totalPrice = null;
            }
            if (this.langCode != null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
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
            {
                int sourceActiveStatus;
                sourceActiveStatus = this.getActiveStatus();
                int copyActiveStatus = ((int) strategy.copy(LocatorUtils.property(locator, "activeStatus", sourceActiveStatus), sourceActiveStatus));
                copy.setActiveStatus(copyActiveStatus);
            }
            {
                int sourceStatusId;
                sourceStatusId = this.getStatusId();
                int copyStatusId = ((int) strategy.copy(LocatorUtils.property(locator, "statusId", sourceStatusId), sourceStatusId));
                copy.setStatusId(copyStatusId);
            }
            if (this.boardStatus != null) {
                String sourceBoardStatus;
                sourceBoardStatus = this.getBoardStatus();
                String copyBoardStatus = ((String) strategy.copy(LocatorUtils.property(locator, "boardStatus", sourceBoardStatus), sourceBoardStatus));
                copy.setBoardStatus(copyBoardStatus);
            } else {
                copy.boardStatus = null;
            }
            // Reads the source field directly, so a null list on the source is not turned into an
            // empty one by this copy. A source list that is empty takes the else branch in the
            // same way as a null one.
            if ((this.boardImages!= null)&&(!this.boardImages.isEmpty())) {
                List<TrBoardImagesDomain> sourceBoardImages;
                sourceBoardImages = this.getBoardImages();
                // The strategy is given the whole source list, and its result is cast back to a
                // list of the same element type.
                List<TrBoardImagesDomain> copyBoardImages = ((List<TrBoardImagesDomain> ) strategy.copy(LocatorUtils.property(locator, "boardImages", sourceBoardImages), sourceBoardImages));
                // Resets the copy's field so that the getter on the next line creates a new
                // ArrayList. Without this, addAll would append to whatever list the target already
                // held: a target with 3 images copied from a source with 2 would end up with 5
                // rather than 2.
                copy.boardImages = null;
                List<TrBoardImagesDomain> uniqueBoardImagesl = copy.getBoardImages();
                // Adds the strategy's result to the fresh list, so the copy's boardImages field
                // never holds the very list object the strategy returned.
                uniqueBoardImagesl.addAll(copyBoardImages);
            } else {
                // A null or empty source list leaves the copy's field null, and the copy's getter
                // will later return an empty list for it.
                copy.boardImages = null;
            }
            if ((this.portfolioImages!= null)&&(!this.portfolioImages.isEmpty())) {
                List<TrPortfolioImagesDomain> sourcePortfolioImages;
                sourcePortfolioImages = this.getPortfolioImages();
                List<TrPortfolioImagesDomain> copyPortfolioImages = ((List<TrPortfolioImagesDomain> ) strategy.copy(LocatorUtils.property(locator, "portfolioImages", sourcePortfolioImages), sourcePortfolioImages));
                // The same reset-then-refill steps as for boardImages, so the copy gets a new list
                // holding exactly the strategy's result for the source's portfolio images.
                copy.portfolioImages = null;
                List<TrPortfolioImagesDomain> uniquePortfolioImagesl = copy.getPortfolioImages();
                uniquePortfolioImagesl.addAll(copyPortfolioImages);
            } else {
                copy.portfolioImages = null;
            }
            if ((this.messages!= null)&&(!this.messages.isEmpty())) {
                List<TrMessagesDomain> sourceMessages;
                sourceMessages = this.getMessages();
                List<TrMessagesDomain> copyMessages = ((List<TrMessagesDomain> ) strategy.copy(LocatorUtils.property(locator, "messages", sourceMessages), sourceMessages));
                // The reset means messages already present on the target are dropped, not merged
                // with the source's messages.
                copy.messages = null;
                List<TrMessagesDomain> uniqueMessagesl = copy.getMessages();
                uniqueMessagesl.addAll(copyMessages);
            } else {
                copy.messages = null;
            }
            if ((this.paymentAuthSubmit!= null)&&(!this.paymentAuthSubmit.isEmpty())) {
                List<TrPaymentAuthSubmitDomain> sourcePaymentAuthSubmit;
                sourcePaymentAuthSubmit = this.getPaymentAuthSubmit();
                List<TrPaymentAuthSubmitDomain> copyPaymentAuthSubmit = ((List<TrPaymentAuthSubmitDomain> ) strategy.copy(LocatorUtils.property(locator, "paymentAuthSubmit", sourcePaymentAuthSubmit), sourcePaymentAuthSubmit));
                copy.paymentAuthSubmit = null;
                List<TrPaymentAuthSubmitDomain> uniquePaymentAuthSubmitl = copy.getPaymentAuthSubmit();
                uniquePaymentAuthSubmitl.addAll(copyPaymentAuthSubmit);
            } else {
                copy.paymentAuthSubmit = null;
            }
            if ((this.ratings!= null)&&(!this.ratings.isEmpty())) {
                List<TrRatingsDomain> sourceRatings;
                sourceRatings = this.getRatings();
                List<TrRatingsDomain> copyRatings = ((List<TrRatingsDomain> ) strategy.copy(LocatorUtils.property(locator, "ratings", sourceRatings), sourceRatings));
                // The same pattern applies to ratings, recentlyViewed and salesTransactionDetails,
                // and each of them ends either null or holding exactly the source's elements as
                // returned by the strategy.
                copy.ratings = null;
                List<TrRatingsDomain> uniqueRatingsl = copy.getRatings();
                uniqueRatingsl.addAll(copyRatings);
            } else {
                copy.ratings = null;
            }
            if ((this.recentlyViewed!= null)&&(!this.recentlyViewed.isEmpty())) {
                List<TrRecentlyViewedDomain> sourceRecentlyViewed;
                sourceRecentlyViewed = this.getRecentlyViewed();
                List<TrRecentlyViewedDomain> copyRecentlyViewed = ((List<TrRecentlyViewedDomain> ) strategy.copy(LocatorUtils.property(locator, "recentlyViewed", sourceRecentlyViewed), sourceRecentlyViewed));
                copy.recentlyViewed = null;
                List<TrRecentlyViewedDomain> uniqueRecentlyViewedl = copy.getRecentlyViewed();
                uniqueRecentlyViewedl.addAll(copyRecentlyViewed);
            } else {
                copy.recentlyViewed = null;
            }
            if ((this.salesTransactionDetails!= null)&&(!this.salesTransactionDetails.isEmpty())) {
                List<TrSalesTransactionDetailsDomain> sourceSalesTransactionDetails;
                sourceSalesTransactionDetails = this.getSalesTransactionDetails();
                List<TrSalesTransactionDetailsDomain> copySalesTransactionDetails = ((List<TrSalesTransactionDetailsDomain> ) strategy.copy(LocatorUtils.property(locator, "salesTransactionDetails", sourceSalesTransactionDetails), sourceSalesTransactionDetails));
                copy.salesTransactionDetails = null;
                List<TrSalesTransactionDetailsDomain> uniqueSalesTransactionDetailsl = copy.getSalesTransactionDetails();
                uniqueSalesTransactionDetailsl.addAll(copySalesTransactionDetails);
            } else {
                copy.salesTransactionDetails = null;
            }
            // A nested user object that is not null goes through the strategy, and whatever it
            // returns is stored on the copy. A null originalUser clears the target's field.
            if (this.originalUser!= null) {
                AdUsersDomain sourceOriginalUser;
                sourceOriginalUser = this.getOriginalUser();
                AdUsersDomain copyOriginalUser = ((AdUsersDomain) strategy.copy(LocatorUtils.property(locator, "originalUser", sourceOriginalUser), sourceOriginalUser));
                copy.setOriginalUser(copyOriginalUser);
            } else {
                copy.originalUser = null;
            }
            if (this.currentUser!= null) {
                AdUsersDomain sourceCurrentUser;
                sourceCurrentUser = this.getCurrentUser();
                AdUsersDomain copyCurrentUser = ((AdUsersDomain) strategy.copy(LocatorUtils.property(locator, "currentUser", sourceCurrentUser), sourceCurrentUser));
                copy.setCurrentUser(copyCurrentUser);
            } else {
                copy.currentUser = null;
            }
            // The category object is copied through the strategy in the same way, independently of
            // the three category level ids copied earlier.
            if (this.category!= null) {
                StCategoryDenormDomain sourceCategory;
                sourceCategory = this.getCategory();
                StCategoryDenormDomain copyCategory = ((StCategoryDenormDomain) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory));
                copy.setCategory(copyCategory);
            } else {
                copy.category = null;
            }
            if (this.salePrice!= null) {
                BigDecimal sourceSalePrice;
                sourceSalePrice = this.getSalePrice();
                BigDecimal copySalePrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "salePrice", sourceSalePrice), sourceSalePrice));
                copy.setSalePrice(copySalePrice);
            } else {
                copy.salePrice = null;
            }
            {
                int sourceHasSellablePortfolio;
                sourceHasSellablePortfolio = this.getHasSellablePortfolio();
                int copyHasSellablePortfolio = ((int) strategy.copy(LocatorUtils.property(locator, "hasSellablePortfolio", sourceHasSellablePortfolio), sourceHasSellablePortfolio));
                copy.setHasSellablePortfolio(copyHasSellablePortfolio);
            }
        }
        // Returns either the target that was passed in, filled when it is a TrBoardDomain, or the
        // new instance created when the target was null.
        return draftCopy;
    }


    @Override
    public Object createNewInstance() {
        // Supplies the empty object that clone and copyTo with a null target fill in. It returns a
        // plain TrBoardDomain with every field in the state the no-arg constructor leaves it.
        return new TrBoardDomain();
    }

}
