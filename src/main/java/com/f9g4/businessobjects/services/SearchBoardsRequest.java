/*
 * Holds the filter values of a board search as a JAXB-bound request element, with each field
 * mapped to a child element in the declared property order. Callers fill it in one of three ways:
 * the long constructor, the setters, or adding to the live lists that the list getters create on
 * first read. toString, both equals methods, both hashCode methods and copyTo walk every field in
 * that same order and hand each value to a jaxb2-commons strategy. Because these methods read
 * lists through the getters, they also turn any null list into an empty one. clone builds its
 * result through createNewInstance followed by copyTo.
 */
package com.f9g4.businessobjects.services;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>SearchBoardsRequest complex type için Java sınıfı.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBoardsRequest", propOrder = {
    "designerName",
    "ratingOption",
    "countryIds",
    "skillIds",
    "languageIds",
    "schoolAwards",
    "keywords",
    "division",
    "category",
    "product",
    "productType",
    "seasonYearIds",
    "saleTypeIds",
    "priceOption",
    "userId",
    "isPortfolioSearch",
    "portfoliosearchstartdate",
    "portfoliosearchenddate",
    "expertiseIds",
    "specialtyIds",
    "educationIds",
    "minPrice",
    "maxPrice",
    "minAdminRating",
    "maxAdminRating",
    "minBuyerRating",
    "maxBuyerRating"
})
@XmlRootElement(name = "SearchBoardsRequest")
public class SearchBoardsRequest implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // With field access set on the class, JAXB reads and writes this and the other fields
    // directly, so the getters and setters are not the path the marshaller takes. A null String
    // here is accepted by every method in this class and is carried through copyTo as null.
    protected String designerName;
    // Boxed Integer, unlike userId and the rating bounds, so it can be left unset. equals,
    // hashCode and copyTo all treat null as its own value rather than as zero.
    protected Integer ratingOption;
    // The type attribute names Integer as the item type of this list element. The list stays null
    // until the constructor assigns one or getCountryIds creates an empty ArrayList, and no setter
    // exists to replace it afterwards.
    @XmlElement(type = Integer.class)    
    protected List<Integer> countryIds;
    @XmlElement(type = Integer.class)    
    protected List<Integer> skillIds;
    @XmlElement( type = Integer.class)    
    protected List<Integer> languageIds;
    // Free-text fields are stored exactly as given; nothing in this class trims, validates or
    // splits them.
    protected String schoolAwards;
    protected String keywords;
    protected Integer division;
    protected Integer category;
    protected String product;
    // This is the only list of Strings and the only list without an explicit item type in its
    // annotation. It follows the same null-until-read rule as the Integer lists.
    protected List<String> productType;
    @XmlElement( type = Integer.class)    
    protected List<Integer> seasonYearIds;
    @XmlElement( type = Integer.class)
    protected List<Integer> saleTypeIds;
    protected Integer priceOption;
    // Primitive int, so it defaults to 0 under the no-arg constructor and can never be null.
    // copyTo copies it unconditionally instead of branching on null as it does for the object
    // fields.
    protected int userId;
    // Primitive boolean defaulting to false. Its accessor is isIsPortfolioSearch, and toString,
    // equals, hashCode and copyTo all read it through that accessor.
    protected boolean isPortfolioSearch;
    // required is an attribute of the element mapping only; the Java field may still be null. The
    // setter and constructor accept null, and copyTo writes null straight into the copy when this
    // is unset.
    @XmlElement(required = true)
    protected XMLGregorianCalendar portfoliosearchstartdate;
    // Stored independently of the start date: nothing in this class compares the two or requires
    // both to be set together.
    @XmlElement(required = true)
    protected XMLGregorianCalendar portfoliosearchenddate;
    // expertiseIds, specialtyIds and educationIds behave like countryIds: null until read, filled
    // in place through the getter, and copied element by element in copyTo.
    @XmlElement( type = Integer.class)    
    protected List<Integer> expertiseIds;
    @XmlElement( type = Integer.class)    
    protected List<Integer> specialtyIds;
    @XmlElement( type = Integer.class)    
    protected List<Integer> educationIds;
    // The two price bounds are independent values, and nothing here checks that minPrice is at
    // most maxPrice. Each is null until set, despite the required mapping.
    @XmlElement(required = true)
    protected BigDecimal minPrice;
    @XmlElement(required = true)
    protected BigDecimal maxPrice;
    // The four rating bounds default to 0 and, being primitive, are always compared, hashed and
    // copied. A caller cannot tell an unset bound from an explicit 0.
    protected int minAdminRating;
    protected int maxAdminRating;
    protected int minBuyerRating;
    protected int maxBuyerRating;

    /**
     * Yeni bir SearchBoardsRequest örneğini başlatır.
     * 
     */
    public SearchBoardsRequest() {
        // Leaves every list null and every primitive at its default. JAXB instantiation and
        // createNewInstance both use this no-argument form.
        super();
    }

    /**
     * Yeni bir SearchBoardsRequest örneğini başlatır.
     * 
     */
    public SearchBoardsRequest(final String designerName, final Integer ratingOption, final List<Integer> countryIds, final List<Integer> skillIds, final List<Integer> languageIds, final String schoolAwards, final String keywords, final Integer division, final Integer category, final String product, final List<String> productType, final List<Integer> seasonYearIds, final List<Integer> saleTypeIds, final Integer priceOption, final int userId, final boolean isPortfolioSearch, final XMLGregorianCalendar portfoliosearchstartdate, final XMLGregorianCalendar portfoliosearchenddate, final List<Integer> expertiseIds, final List<Integer> specialtyIds, final List<Integer> educationIds, final BigDecimal minPrice, final BigDecimal maxPrice, final int minAdminRating, final int maxAdminRating, final int minBuyerRating, final int maxBuyerRating) {
        // Stores each argument reference as is, so the lists passed in become the live lists of
        // this object. Adding through getCountryIds afterwards also changes the caller's list. A
        // null list argument is replaced by an empty ArrayList only on the first getter call.
        super();
        this.designerName = designerName;
        this.ratingOption = ratingOption;
        this.countryIds = countryIds;
        this.skillIds = skillIds;
        this.languageIds = languageIds;
        this.schoolAwards = schoolAwards;
        this.keywords = keywords;
        this.division = division;
        this.category = category;
        this.product = product;
        this.productType = productType;
        this.seasonYearIds = seasonYearIds;
        this.saleTypeIds = saleTypeIds;
        this.priceOption = priceOption;
        this.userId = userId;
        this.isPortfolioSearch = isPortfolioSearch;
        // The calendars and BigDecimals are also kept by reference. Since XMLGregorianCalendar is
        // mutable, later changes the caller makes to a passed calendar show up in this request.
        this.portfoliosearchstartdate = portfoliosearchstartdate;
        this.portfoliosearchenddate = portfoliosearchenddate;
        this.expertiseIds = expertiseIds;
        this.specialtyIds = specialtyIds;
        this.educationIds = educationIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minAdminRating = minAdminRating;
        this.maxAdminRating = maxAdminRating;
        this.minBuyerRating = minBuyerRating;
        this.maxBuyerRating = maxBuyerRating;
    }

    /**
     * designerName özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignerName() {
        // Returns the stored reference, null included; unlike the list getters, it never creates a
        // value.
        return designerName;
    }

    /**
     * designerName özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignerName(final String value) {
        // Overwrites without checks. Passing null clears the name, and copyTo then copies it as
        // null.
        this.designerName = value;
    }

    /**
     * ratingOption özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRatingOption() {
        return ratingOption;
    }

    /**
     * ratingOption özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRatingOption(final Integer value) {
        // Accepts null to clear the option. No range or set of allowed values is checked here.
        this.ratingOption = value;
    }

    /**
     * Gets the value of the countryIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCountryIds() {
        // Lazy creation: the first call on a null field stores a new empty ArrayList, and every
        // later call returns that same instance. A caller holding the returned list therefore sees
        // additions made elsewhere. toString, equals and hashCode call this getter, so even those
        // read-only methods leave the field non-null.
        if (countryIds == null) {
            countryIds = new ArrayList<>();
        }
        return this.countryIds;
    }

    /**
     * Gets the value of the skillIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSkillIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSkillIds() {
        // Same lazy pattern as getCountryIds. There is no setter, so to replace the contents,
        // clear the returned list and add the new ids.
        if (skillIds == null) {
            skillIds = new ArrayList<>();
        }
        return this.skillIds;
    }

    /**
     * Gets the value of the languageIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLanguageIds() {
        // Same lazy pattern. A null list passed to the long constructor reaches this branch on
        // first read and is swapped for an empty ArrayList.
        if (languageIds == null) {
            languageIds = new ArrayList<>();
        }
        return this.languageIds;
    }

    /**
     * schoolAwards özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolAwards() {
        return schoolAwards;
    }

    /**
     * schoolAwards özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolAwards(final String value) {
        this.schoolAwards = value;
    }

    /**
     * keywords özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * keywords özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(final String value) {
        this.keywords = value;
    }

    /**
     * division özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDivision() {
        // Boxed so that an absent division stays null; the getter returns it unchanged, with no
        // mapping to a default.
        return division;
    }

    /**
     * division özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDivision(final Integer value) {
        this.division = value;
    }

    /**
     * category özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * category özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(final Integer value) {
        this.category = value;
    }

    /**
     * product özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * product özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(final String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductType() {
        // Lazy pattern for the String list. The returned list accepts any String, empty strings
        // included, because nothing here filters items.
        if (productType == null) {
            productType = new ArrayList<>();
        }
        return this.productType;
    }

    /**
     * Gets the value of the seasonYearIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seasonYearIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeasonYearIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSeasonYearIds() {
        // Same lazy pattern. In equals and hashCode, an empty list here cannot be told apart from
        // a field that was never set, because both read as an empty ArrayList.
        if (seasonYearIds == null) {
            seasonYearIds = new ArrayList<>();
        }
        return this.seasonYearIds;
    }

    /**
     * Gets the value of the saleTypeIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saleTypeIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSaleTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSaleTypeIds() {
        // Same lazy pattern. copyTo skips this list when it is empty and leaves the copy's field
        // null, which that copy's getter again turns into an empty list.
        if (saleTypeIds == null) {
            saleTypeIds = new ArrayList<>();
        }
        return this.saleTypeIds;
    }

    /**
     * priceOption özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceOption() {
        return priceOption;
    }

    /**
     * priceOption özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceOption(final Integer value) {
        // Accepts null to clear the option; the value is stored without interpretation.
        this.priceOption = value;
    }

    /**
     * userId özelliğinin değerini alır.
     * 
     */
    public int getUserId() {
        // Returns 0 for a request whose user was never set, since the field is a primitive int.
        return userId;
    }

    /**
     * userId özelliğinin değerini ayarlar.
     * 
     */
    public void setUserId(final int value) {
        // No range check is made; negative or zero ids are stored as given.
        this.userId = value;
    }

    /**
     * isPortfolioSearch özelliğinin değerini alır.
     * 
     */
    public boolean isIsPortfolioSearch() {
        return isPortfolioSearch;
    }

    /**
     * isPortfolioSearch özelliğinin değerini ayarlar.
     * 
     */
    public void setIsPortfolioSearch(final boolean value) {
        this.isPortfolioSearch = value;
    }

    /**
     * portfoliosearchstartdate özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortfoliosearchstartdate() {
        // Returns the stored calendar object itself. Changing it through the returned reference
        // changes this request and anything else sharing that calendar.
        return portfoliosearchstartdate;
    }

    /**
     * portfoliosearchstartdate özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortfoliosearchstartdate(final XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference. copyTo is where a separate copy may be made,
        // through the copy strategy.
        this.portfoliosearchstartdate = value;
    }

    /**
     * portfoliosearchenddate özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortfoliosearchenddate() {
        return portfoliosearchenddate;
    }

    /**
     * portfoliosearchenddate özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortfoliosearchenddate(final XMLGregorianCalendar value) {
        this.portfoliosearchenddate = value;
    }

    /**
     * Gets the value of the expertiseIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expertiseIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpertiseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExpertiseIds() {
        // Same lazy pattern as the other list getters. Duplicate ids are kept, because the backing
        // ArrayList does not deduplicate and nothing here checks.
        if (expertiseIds == null) {
            expertiseIds = new ArrayList<>();
        }
        return this.expertiseIds;
    }

    /**
     * Gets the value of the specialtyIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialtyIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialtyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSpecialtyIds() {
        // Same lazy pattern. The order of added ids is preserved, and equals compares the lists as
        // ordered sequences through the strategy.
        if (specialtyIds == null) {
            specialtyIds = new ArrayList<>();
        }
        return this.specialtyIds;
    }

    /**
     * Gets the value of the educationIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEducationIds() {
        // Last of the nine lazily created lists; like the others, it has no setter.
        if (educationIds == null) {
            educationIds = new ArrayList<>();
        }
        return this.educationIds;
    }

    /**
     * minPrice özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinPrice() {
        // Returns the stored BigDecimal, which may be null even though the element is marked
        // required.
        return minPrice;
    }

    /**
     * minPrice özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinPrice(final BigDecimal value) {
        this.minPrice = value;
    }

    /**
     * maxPrice özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * maxPrice özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPrice(final BigDecimal value) {
        // No comparison with minPrice is made, and null clears the bound.
        this.maxPrice = value;
    }

    /**
     * minAdminRating özelliğinin değerini alır.
     * 
     */
    public int getMinAdminRating() {
        // Returns 0 when never set; the class keeps no flag to tell that apart from an explicit 0
        // bound.
        return minAdminRating;
    }

    /**
     * minAdminRating özelliğinin değerini ayarlar.
     * 
     */
    public void setMinAdminRating(final int value) {
        // No check against maxAdminRating is made, so a minimum above the maximum is stored as
        // given.
        this.minAdminRating = value;
    }

    /**
     * maxAdminRating özelliğinin değerini alır.
     * 
     */
    public int getMaxAdminRating() {
        return maxAdminRating;
    }

    /**
     * maxAdminRating özelliğinin değerini ayarlar.
     * 
     */
    public void setMaxAdminRating(final int value) {
        this.maxAdminRating = value;
    }

    /**
     * minBuyerRating özelliğinin değerini alır.
     * 
     */
    public int getMinBuyerRating() {
        return minBuyerRating;
    }

    /**
     * minBuyerRating özelliğinin değerini ayarlar.
     * 
     */
    public void setMinBuyerRating(final int value) {
        // Stored as given, with no check against maxBuyerRating.
        this.minBuyerRating = value;
    }

    /**
     * maxBuyerRating özelliğinin değerini alır.
     * 
     */
    public int getMaxBuyerRating() {
        return maxBuyerRating;
    }

    /**
     * maxBuyerRating özelliğinin değerini ayarlar.
     * 
     */
    public void setMaxBuyerRating(final int value) {
        this.maxBuyerRating = value;
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is treated
    // as the root; append builds the text in one StringBuilder. On a fresh instance, every list
    // prints as an empty list rather than null, because appendFields reads lists through the lazy
    // getters.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer
    // it was given. This lets nested objects append into a parent's buffer under their own
    // locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as the XML property order, one scoped block per field.
    // Each block reads through the getter, so all nine list fields are created here if still null,
    // and primitive values go to the strategy's primitive overloads.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            strategy.appendField(locator, this, "designerName", buffer, theDesignerName);
        }
        {
            Integer theRatingOption;
            theRatingOption = this.getRatingOption();
            strategy.appendField(locator, this, "ratingOption", buffer, theRatingOption);
        }
        {
            List<Integer> theCountryIds;
            theCountryIds = this.getCountryIds();
            strategy.appendField(locator, this, "countryIds", buffer, theCountryIds);
        }
        {
            List<Integer> theSkillIds;
            theSkillIds = this.getSkillIds();
            strategy.appendField(locator, this, "skillIds", buffer, theSkillIds);
        }
        {
            List<Integer> theLanguageIds;
            theLanguageIds = this.getLanguageIds();
            strategy.appendField(locator, this, "languageIds", buffer, theLanguageIds);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            strategy.appendField(locator, this, "schoolAwards", buffer, theSchoolAwards);
        }
        {
            String theKeywords;
            theKeywords = this.getKeywords();
            strategy.appendField(locator, this, "keywords", buffer, theKeywords);
        }
        {
            Integer theDivision;
            theDivision = this.getDivision();
            strategy.appendField(locator, this, "division", buffer, theDivision);
        }
        {
            Integer theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theProduct;
            theProduct = this.getProduct();
            strategy.appendField(locator, this, "product", buffer, theProduct);
        }
        {
            List<String> theProductType;
            theProductType = this.getProductType();
            strategy.appendField(locator, this, "productType", buffer, theProductType);
        }
        {
            List<Integer> theSeasonYearIds;
            theSeasonYearIds = this.getSeasonYearIds();
            strategy.appendField(locator, this, "seasonYearIds", buffer, theSeasonYearIds);
        }
        {
            List<Integer> theSaleTypeIds;
            theSaleTypeIds = this.getSaleTypeIds();
            strategy.appendField(locator, this, "saleTypeIds", buffer, theSaleTypeIds);
        }
        {
            Integer thePriceOption;
            thePriceOption = this.getPriceOption();
            strategy.appendField(locator, this, "priceOption", buffer, thePriceOption);
        }
        {
            // The int is passed as is. userId has no null case, so a missing value prints as 0.
            int theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            boolean theIsPortfolioSearch;
            theIsPortfolioSearch = this.isIsPortfolioSearch();
            // The boolean goes to the strategy's boolean overload; a request that never set the
            // flag prints false.
            strategy.appendField(locator, this, "isPortfolioSearch", buffer, theIsPortfolioSearch);
        }
        {
            XMLGregorianCalendar thePortfoliosearchstartdate;
            thePortfoliosearchstartdate = this.getPortfoliosearchstartdate();
            strategy.appendField(locator, this, "portfoliosearchstartdate", buffer, thePortfoliosearchstartdate);
        }
        {
            XMLGregorianCalendar thePortfoliosearchenddate;
            thePortfoliosearchenddate = this.getPortfoliosearchenddate();
            strategy.appendField(locator, this, "portfoliosearchenddate", buffer, thePortfoliosearchenddate);
        }
        {
            List<Integer> theExpertiseIds;
            theExpertiseIds = this.getExpertiseIds();
            strategy.appendField(locator, this, "expertiseIds", buffer, theExpertiseIds);
        }
        {
            List<Integer> theSpecialtyIds;
            theSpecialtyIds = this.getSpecialtyIds();
            strategy.appendField(locator, this, "specialtyIds", buffer, theSpecialtyIds);
        }
        {
            List<Integer> theEducationIds;
            theEducationIds = this.getEducationIds();
            strategy.appendField(locator, this, "educationIds", buffer, theEducationIds);
        }
        {
            java.math.BigDecimal theMinPrice;
            theMinPrice = this.getMinPrice();
            strategy.appendField(locator, this, "minPrice", buffer, theMinPrice);
        }
        {
            java.math.BigDecimal theMaxPrice;
            theMaxPrice = this.getMaxPrice();
            strategy.appendField(locator, this, "maxPrice", buffer, theMaxPrice);
        }
        {
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            strategy.appendField(locator, this, "minAdminRating", buffer, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            strategy.appendField(locator, this, "maxAdminRating", buffer, theMaxAdminRating);
        }
        {
            int theMinBuyerRating;
            theMinBuyerRating = this.getMinBuyerRating();
            strategy.appendField(locator, this, "minBuyerRating", buffer, theMinBuyerRating);
        }
        {
            int theMaxBuyerRating;
            theMaxBuyerRating = this.getMaxBuyerRating();
            strategy.appendField(locator, this, "maxBuyerRating", buffer, theMaxBuyerRating);
        }
        // Returning the buffer lets append add its end marker to the same builder.
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch;
    // the locators only record the path to each property for the strategy. The type check comes
    // before the identity check and also rejects null, since instanceof is false for null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof SearchBoardsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any instance of this class or a subclass passes the check above; only the fields
        // declared here are compared.
        final SearchBoardsRequest that = ((SearchBoardsRequest) object);
        {
            String lhsDesignerName;
            lhsDesignerName = this.getDesignerName();
            String rhsDesignerName;
            rhsDesignerName = that.getDesignerName();
            // Each block builds a child locator named after the property on both sides, so a
            // strategy that reports differences can name the field that differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerName", lhsDesignerName), LocatorUtils.property(thatLocator, "designerName", rhsDesignerName), lhsDesignerName, rhsDesignerName)) {
                return false;
            }
        }
        {
            Integer lhsRatingOption;
            lhsRatingOption = this.getRatingOption();
            Integer rhsRatingOption;
            rhsRatingOption = that.getRatingOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingOption", lhsRatingOption), LocatorUtils.property(thatLocator, "ratingOption", rhsRatingOption), lhsRatingOption, rhsRatingOption)) {
                return false;
            }
        }
        {
            List<Integer> lhsCountryIds;
            // Reading through getCountryIds on both sides replaces a null list with an empty one
            // before comparing, and this also mutates the other object's field. For example, if
            // this has countryIds null and that has an empty list, both become empty ArrayLists
            // and the comparison moves on to skillIds.
            lhsCountryIds = this.getCountryIds();
            List<Integer> rhsCountryIds;
            rhsCountryIds = that.getCountryIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryIds", lhsCountryIds), LocatorUtils.property(thatLocator, "countryIds", rhsCountryIds), lhsCountryIds, rhsCountryIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSkillIds;
            lhsSkillIds = this.getSkillIds();
            List<Integer> rhsSkillIds;
            rhsSkillIds = that.getSkillIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skillIds", lhsSkillIds), LocatorUtils.property(thatLocator, "skillIds", rhsSkillIds), lhsSkillIds, rhsSkillIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsLanguageIds;
            lhsLanguageIds = this.getLanguageIds();
            List<Integer> rhsLanguageIds;
            rhsLanguageIds = that.getLanguageIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageIds", lhsLanguageIds), LocatorUtils.property(thatLocator, "languageIds", rhsLanguageIds), lhsLanguageIds, rhsLanguageIds)) {
                return false;
            }
        }
        {
            String lhsSchoolAwards;
            lhsSchoolAwards = this.getSchoolAwards();
            String rhsSchoolAwards;
            rhsSchoolAwards = that.getSchoolAwards();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schoolAwards", lhsSchoolAwards), LocatorUtils.property(thatLocator, "schoolAwards", rhsSchoolAwards), lhsSchoolAwards, rhsSchoolAwards)) {
                return false;
            }
        }
        {
            String lhsKeywords;
            lhsKeywords = this.getKeywords();
            String rhsKeywords;
            rhsKeywords = that.getKeywords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keywords", lhsKeywords), LocatorUtils.property(thatLocator, "keywords", rhsKeywords), lhsKeywords, rhsKeywords)) {
                return false;
            }
        }
        {
            Integer lhsDivision;
            lhsDivision = this.getDivision();
            Integer rhsDivision;
            rhsDivision = that.getDivision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "division", lhsDivision), LocatorUtils.property(thatLocator, "division", rhsDivision), lhsDivision, rhsDivision)) {
                return false;
            }
        }
        {
            Integer lhsCategory;
            lhsCategory = this.getCategory();
            Integer rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            String lhsProduct;
            lhsProduct = this.getProduct();
            String rhsProduct;
            rhsProduct = that.getProduct();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "product", lhsProduct), LocatorUtils.property(thatLocator, "product", rhsProduct), lhsProduct, rhsProduct)) {
                return false;
            }
        }
        {
            List<String> lhsProductType;
            lhsProductType = this.getProductType();
            List<String> rhsProductType;
            rhsProductType = that.getProductType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productType", lhsProductType), LocatorUtils.property(thatLocator, "productType", rhsProductType), lhsProductType, rhsProductType)) {
                return false;
            }
        }
        {
            List<Integer> lhsSeasonYearIds;
            lhsSeasonYearIds = this.getSeasonYearIds();
            List<Integer> rhsSeasonYearIds;
            rhsSeasonYearIds = that.getSeasonYearIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seasonYearIds", lhsSeasonYearIds), LocatorUtils.property(thatLocator, "seasonYearIds", rhsSeasonYearIds), lhsSeasonYearIds, rhsSeasonYearIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSaleTypeIds;
            lhsSaleTypeIds = this.getSaleTypeIds();
            List<Integer> rhsSaleTypeIds;
            rhsSaleTypeIds = that.getSaleTypeIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saleTypeIds", lhsSaleTypeIds), LocatorUtils.property(thatLocator, "saleTypeIds", rhsSaleTypeIds), lhsSaleTypeIds, rhsSaleTypeIds)) {
                return false;
            }
        }
        {
            Integer lhsPriceOption;
            lhsPriceOption = this.getPriceOption();
            Integer rhsPriceOption;
            rhsPriceOption = that.getPriceOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priceOption", lhsPriceOption), LocatorUtils.property(thatLocator, "priceOption", rhsPriceOption), lhsPriceOption, rhsPriceOption)) {
                return false;
            }
        }
        {
            int lhsUserId;
            lhsUserId = this.getUserId();
            int rhsUserId;
            rhsUserId = that.getUserId();
            // userId and the other primitives have no null case, so two requests that never set
            // userId compare 0 with 0 and match on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            boolean lhsIsPortfolioSearch;
            lhsIsPortfolioSearch = this.isIsPortfolioSearch();
            boolean rhsIsPortfolioSearch;
            rhsIsPortfolioSearch = that.isIsPortfolioSearch();
            // The flag is compared like the ints, through the boolean form; two requests that
            // never set it match with false and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPortfolioSearch", lhsIsPortfolioSearch), LocatorUtils.property(thatLocator, "isPortfolioSearch", rhsIsPortfolioSearch), lhsIsPortfolioSearch, rhsIsPortfolioSearch)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPortfoliosearchstartdate;
            lhsPortfoliosearchstartdate = this.getPortfoliosearchstartdate();
            XMLGregorianCalendar rhsPortfoliosearchstartdate;
            rhsPortfoliosearchstartdate = that.getPortfoliosearchstartdate();
            // The start and end dates are compared separately. A request equal in every other
            // field but with the two dates swapped does not match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfoliosearchstartdate", lhsPortfoliosearchstartdate), LocatorUtils.property(thatLocator, "portfoliosearchstartdate", rhsPortfoliosearchstartdate), lhsPortfoliosearchstartdate, rhsPortfoliosearchstartdate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPortfoliosearchenddate;
            lhsPortfoliosearchenddate = this.getPortfoliosearchenddate();
            XMLGregorianCalendar rhsPortfoliosearchenddate;
            rhsPortfoliosearchenddate = that.getPortfoliosearchenddate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portfoliosearchenddate", lhsPortfoliosearchenddate), LocatorUtils.property(thatLocator, "portfoliosearchenddate", rhsPortfoliosearchenddate), lhsPortfoliosearchenddate, rhsPortfoliosearchenddate)) {
                return false;
            }
        }
        {
            List<Integer> lhsExpertiseIds;
            lhsExpertiseIds = this.getExpertiseIds();
            List<Integer> rhsExpertiseIds;
            rhsExpertiseIds = that.getExpertiseIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expertiseIds", lhsExpertiseIds), LocatorUtils.property(thatLocator, "expertiseIds", rhsExpertiseIds), lhsExpertiseIds, rhsExpertiseIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSpecialtyIds;
            lhsSpecialtyIds = this.getSpecialtyIds();
            List<Integer> rhsSpecialtyIds;
            rhsSpecialtyIds = that.getSpecialtyIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialtyIds", lhsSpecialtyIds), LocatorUtils.property(thatLocator, "specialtyIds", rhsSpecialtyIds), lhsSpecialtyIds, rhsSpecialtyIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsEducationIds;
            lhsEducationIds = this.getEducationIds();
            List<Integer> rhsEducationIds;
            rhsEducationIds = that.getEducationIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "educationIds", lhsEducationIds), LocatorUtils.property(thatLocator, "educationIds", rhsEducationIds), lhsEducationIds, rhsEducationIds)) {
                return false;
            }
        }
        {
            java.math.BigDecimal lhsMinPrice;
            lhsMinPrice = this.getMinPrice();
            java.math.BigDecimal rhsMinPrice;
            rhsMinPrice = that.getMinPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minPrice", lhsMinPrice), LocatorUtils.property(thatLocator, "minPrice", rhsMinPrice), lhsMinPrice, rhsMinPrice)) {
                return false;
            }
        }
        {
            java.math.BigDecimal lhsMaxPrice;
            lhsMaxPrice = this.getMaxPrice();
            java.math.BigDecimal rhsMaxPrice;
            rhsMaxPrice = that.getMaxPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPrice", lhsMaxPrice), LocatorUtils.property(thatLocator, "maxPrice", rhsMaxPrice), lhsMaxPrice, rhsMaxPrice)) {
                return false;
            }
        }
        {
            int lhsMinAdminRating;
            lhsMinAdminRating = this.getMinAdminRating();
            int rhsMinAdminRating;
            rhsMinAdminRating = that.getMinAdminRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAdminRating", lhsMinAdminRating), LocatorUtils.property(thatLocator, "minAdminRating", rhsMinAdminRating), lhsMinAdminRating, rhsMinAdminRating)) {
                return false;
            }
        }
        {
            int lhsMaxAdminRating;
            lhsMaxAdminRating = this.getMaxAdminRating();
            int rhsMaxAdminRating;
            rhsMaxAdminRating = that.getMaxAdminRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAdminRating", lhsMaxAdminRating), LocatorUtils.property(thatLocator, "maxAdminRating", rhsMaxAdminRating), lhsMaxAdminRating, rhsMaxAdminRating)) {
                return false;
            }
        }
        {
            int lhsMinBuyerRating;
            lhsMinBuyerRating = this.getMinBuyerRating();
            int rhsMinBuyerRating;
            rhsMinBuyerRating = that.getMinBuyerRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBuyerRating", lhsMinBuyerRating), LocatorUtils.property(thatLocator, "minBuyerRating", rhsMinBuyerRating), lhsMinBuyerRating, rhsMinBuyerRating)) {
                return false;
            }
        }
        {
            int lhsMaxBuyerRating;
            lhsMaxBuyerRating = this.getMaxBuyerRating();
            int rhsMaxBuyerRating;
            rhsMaxBuyerRating = that.getMaxBuyerRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBuyerRating", lhsMaxBuyerRating), LocatorUtils.property(thatLocator, "maxBuyerRating", rhsMaxBuyerRating), lhsMaxBuyerRating, rhsMaxBuyerRating)) {
                return false;
            }
        }
        // Reached only when all twenty-seven field blocks matched.
        return true;
    }

    // Standard equals entry point. It uses the shared JAXBEqualsStrategy with null locators, so
    // hash-based collections apply the same field-by-field rule; hashCode below covers exactly the
    // same twenty-seven fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in property
    // order. Each step takes the previous value as input, so reordering the blocks can change the
    // hash even though equals is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerName", theDesignerName), currentHashCode, theDesignerName);
        }
        {
            Integer theRatingOption;
            theRatingOption = this.getRatingOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingOption", theRatingOption), currentHashCode, theRatingOption);
        }
        {
            List<Integer> theCountryIds;
            // Lists are read through the lazy getter, so a null list and an empty list feed the
            // same value into the hash, matching how equals treats them.
            theCountryIds = this.getCountryIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryIds", theCountryIds), currentHashCode, theCountryIds);
        }
        {
            List<Integer> theSkillIds;
            theSkillIds = this.getSkillIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skillIds", theSkillIds), currentHashCode, theSkillIds);
        }
        {
            List<Integer> theLanguageIds;
            theLanguageIds = this.getLanguageIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageIds", theLanguageIds), currentHashCode, theLanguageIds);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schoolAwards", theSchoolAwards), currentHashCode, theSchoolAwards);
        }
        {
            String theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keywords", theKeywords), currentHashCode, theKeywords);
        }
        {
            Integer theDivision;
            theDivision = this.getDivision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "division", theDivision), currentHashCode, theDivision);
        }
        {
            Integer theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theProduct;
            theProduct = this.getProduct();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "product", theProduct), currentHashCode, theProduct);
        }
        {
            List<String> theProductType;
            theProductType = this.getProductType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productType", theProductType), currentHashCode, theProductType);
        }
        {
            List<Integer> theSeasonYearIds;
            theSeasonYearIds = this.getSeasonYearIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seasonYearIds", theSeasonYearIds), currentHashCode, theSeasonYearIds);
        }
        {
            List<Integer> theSaleTypeIds;
            theSaleTypeIds = this.getSaleTypeIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saleTypeIds", theSaleTypeIds), currentHashCode, theSaleTypeIds);
        }
        {
            Integer thePriceOption;
            thePriceOption = this.getPriceOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priceOption", thePriceOption), currentHashCode, thePriceOption);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            // Primitive fields go in directly. A request with userId set to 0 and one never given
            // a userId contribute the same value at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            boolean theIsPortfolioSearch;
            theIsPortfolioSearch = this.isIsPortfolioSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPortfolioSearch", theIsPortfolioSearch), currentHashCode, theIsPortfolioSearch);
        }
        {
            XMLGregorianCalendar thePortfoliosearchstartdate;
            thePortfoliosearchstartdate = this.getPortfoliosearchstartdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfoliosearchstartdate", thePortfoliosearchstartdate), currentHashCode, thePortfoliosearchstartdate);
        }
        {
            XMLGregorianCalendar thePortfoliosearchenddate;
            thePortfoliosearchenddate = this.getPortfoliosearchenddate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portfoliosearchenddate", thePortfoliosearchenddate), currentHashCode, thePortfoliosearchenddate);
        }
        {
            List<Integer> theExpertiseIds;
            theExpertiseIds = this.getExpertiseIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expertiseIds", theExpertiseIds), currentHashCode, theExpertiseIds);
        }
        {
            List<Integer> theSpecialtyIds;
            theSpecialtyIds = this.getSpecialtyIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialtyIds", theSpecialtyIds), currentHashCode, theSpecialtyIds);
        }
        {
            List<Integer> theEducationIds;
            theEducationIds = this.getEducationIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "educationIds", theEducationIds), currentHashCode, theEducationIds);
        }
        {
            java.math.BigDecimal theMinPrice;
            theMinPrice = this.getMinPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minPrice", theMinPrice), currentHashCode, theMinPrice);
        }
        {
            java.math.BigDecimal theMaxPrice;
            theMaxPrice = this.getMaxPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPrice", theMaxPrice), currentHashCode, theMaxPrice);
        }
        {
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAdminRating", theMinAdminRating), currentHashCode, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAdminRating", theMaxAdminRating), currentHashCode, theMaxAdminRating);
        }
        {
            int theMinBuyerRating;
            theMinBuyerRating = this.getMinBuyerRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBuyerRating", theMinBuyerRating), currentHashCode, theMinBuyerRating);
        }
        {
            int theMaxBuyerRating;
            theMaxBuyerRating = this.getMaxBuyerRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBuyerRating", theMaxBuyerRating), currentHashCode, theMaxBuyerRating);
        }
        // The final running value after all twenty-seven steps. A field added to the class needs a
        // block here and in equals to keep the two methods covering the same fields.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, the counterpart of the
    // equals(Object) override above.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException path exists. createNewInstance
    // supplies a blank object, copyTo fills it, and the JAXB copy strategy decides how deep each
    // value is copied.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point for copying into a caller-chosen target, using the shared JAXBCopyStrategy and a
    // null root locator. A null target yields a new instance, and the return value is whichever
    // object received the fields.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Picks the target, then overwrites every field in property order; a target that is not a
    // SearchBoardsRequest is returned untouched, with nothing copied. On a reused target, fields
    // that are null or empty here are set to null there rather than left as they were, so the
    // target ends up mirroring this object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchBoardsRequest) {
            final SearchBoardsRequest copy = ((SearchBoardsRequest) draftCopy);
            // The null check reads the field directly instead of calling the getter. This matters
            // most for the list fields below, where calling the getter would create an empty list
            // on the source as a side effect.
            if (this.designerName!= null) {
                String sourceDesignerName;
                sourceDesignerName = this.getDesignerName();
                // The strategy receives a child locator and the value and returns the value to
                // store; the cast matches the declared field type.
                String copyDesignerName = ((String) strategy.copy(LocatorUtils.property(locator, "designerName", sourceDesignerName), sourceDesignerName));
                copy.setDesignerName(copyDesignerName);
            } else {
                // Clears the field by direct assignment, which has the same effect as the setter,
                // since setDesignerName only assigns.
                copy.designerName = null;
            }
            if (this.ratingOption!= null) {
                Integer sourceRatingOption;
                sourceRatingOption = this.getRatingOption();
                Integer copyRatingOption = ((Integer) strategy.copy(LocatorUtils.property(locator, "ratingOption", sourceRatingOption), sourceRatingOption));
                copy.setRatingOption(copyRatingOption);
            } else {
                copy.ratingOption = null;
            }
            // Lists are copied only when non-null and non-empty. An empty source list therefore
            // leaves the copy's field null, which that copy's getter later turns back into an
            // empty list, so source and copy still compare equal on it.
            if ((this.countryIds!= null)&&(!this.countryIds.isEmpty())) {
                List<Integer> sourceCountryIds;
                sourceCountryIds = this.getCountryIds();
                @SuppressWarnings("unchecked")
                List<Integer> copyCountryIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "countryIds", sourceCountryIds), sourceCountryIds));
                // Nulling the field before calling the getter forces a brand-new ArrayList on the
                // copy. Ids a reused target already held are dropped rather than appended to, and
                // the copy never keeps the list object the strategy returned. For example, if the
                // target holds [7] and the source holds [1, 2], the target afterwards holds [1,
                // 2], not [7, 1, 2].
                copy.countryIds = null;
                List<Integer> uniqueCountryIdsl = copy.getCountryIds();
                // addAll puts the strategy's copied elements into the fresh list in their original
                // order.
                uniqueCountryIdsl.addAll(copyCountryIds);
            } else {
                copy.countryIds = null;
            }
            if ((this.skillIds!= null)&&(!this.skillIds.isEmpty())) {
                List<Integer> sourceSkillIds;
                sourceSkillIds = this.getSkillIds();
                @SuppressWarnings("unchecked")
                List<Integer> copySkillIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "skillIds", sourceSkillIds), sourceSkillIds));
                copy.skillIds = null;
                List<Integer> uniqueSkillIdsl = copy.getSkillIds();
                uniqueSkillIdsl.addAll(copySkillIds);
            } else {
                copy.skillIds = null;
            }
            if ((this.languageIds!= null)&&(!this.languageIds.isEmpty())) {
                List<Integer> sourceLanguageIds;
                sourceLanguageIds = this.getLanguageIds();
                @SuppressWarnings("unchecked")
                List<Integer> copyLanguageIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "languageIds", sourceLanguageIds), sourceLanguageIds));
                copy.languageIds = null;
                List<Integer> uniqueLanguageIdsl = copy.getLanguageIds();
                uniqueLanguageIdsl.addAll(copyLanguageIds);
            } else {
                copy.languageIds = null;
            }
            if (this.schoolAwards!= null) {
                String sourceSchoolAwards;
                sourceSchoolAwards = this.getSchoolAwards();
                String copySchoolAwards = ((String) strategy.copy(LocatorUtils.property(locator, "schoolAwards", sourceSchoolAwards), sourceSchoolAwards));
                copy.setSchoolAwards(copySchoolAwards);
            } else {
                copy.schoolAwards = null;
            }
            if (this.keywords!= null) {
                String sourceKeywords;
                sourceKeywords = this.getKeywords();
                String copyKeywords = ((String) strategy.copy(LocatorUtils.property(locator, "keywords", sourceKeywords), sourceKeywords));
                copy.setKeywords(copyKeywords);
            } else {
                copy.keywords = null;
            }
            if (this.division!= null) {
                Integer sourceDivision;
                sourceDivision = this.getDivision();
                Integer copyDivision = ((Integer) strategy.copy(LocatorUtils.property(locator, "division", sourceDivision), sourceDivision));
                copy.setDivision(copyDivision);
            } else {
                copy.division = null;
            }
            if (this.category!= null) {
                Integer sourceCategory;
                sourceCategory = this.getCategory();
                Integer copyCategory = ((Integer) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory));
                copy.setCategory(copyCategory);
            } else {
                copy.category = null;
            }
            if (this.product!= null) {
                String sourceProduct;
                sourceProduct = this.getProduct();
                String copyProduct = ((String) strategy.copy(LocatorUtils.property(locator, "product", sourceProduct), sourceProduct));
                copy.setProduct(copyProduct);
            } else {
                copy.product = null;
            }
            // productType follows the same list rule with String items: it is skipped when empty
            // and otherwise rebuilt into a fresh ArrayList on the copy.
            if ((this.productType!= null)&&(!this.productType.isEmpty())) {
                List<String> sourceProductType;
                sourceProductType = this.getProductType();
                @SuppressWarnings("unchecked")
                List<String> copyProductType = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "productType", sourceProductType), sourceProductType));
                copy.productType = null;
                List<String> uniqueProductTypel = copy.getProductType();
                uniqueProductTypel.addAll(copyProductType);
            } else {
                copy.productType = null;
            }
            if ((this.seasonYearIds!= null)&&(!this.seasonYearIds.isEmpty())) {
                List<Integer> sourceSeasonYearIds;
                sourceSeasonYearIds = this.getSeasonYearIds();
                @SuppressWarnings("unchecked")
                List<Integer> copySeasonYearIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "seasonYearIds", sourceSeasonYearIds), sourceSeasonYearIds));
                copy.seasonYearIds = null;
                List<Integer> uniqueSeasonYearIdsl = copy.getSeasonYearIds();
                uniqueSeasonYearIdsl.addAll(copySeasonYearIds);
            } else {
                copy.seasonYearIds = null;
            }
            if ((this.saleTypeIds!= null)&&(!this.saleTypeIds.isEmpty())) {
                List<Integer> sourceSaleTypeIds;
                sourceSaleTypeIds = this.getSaleTypeIds();
                @SuppressWarnings("unchecked")
                List<Integer> copySaleTypeIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "saleTypeIds", sourceSaleTypeIds), sourceSaleTypeIds));
                copy.saleTypeIds = null;
                List<Integer> uniqueSaleTypeIdsl = copy.getSaleTypeIds();
                uniqueSaleTypeIdsl.addAll(copySaleTypeIds);
            } else {
                copy.saleTypeIds = null;
            }
            if (this.priceOption!= null) {
                Integer sourcePriceOption;
                sourcePriceOption = this.getPriceOption();
                Integer copyPriceOption = ((Integer) strategy.copy(LocatorUtils.property(locator, "priceOption", sourcePriceOption), sourcePriceOption));
                copy.setPriceOption(copyPriceOption);
            } else {
                copy.priceOption = null;
            }
            {
                // Primitives have no null branch and are always copied, so a reused target always
                // takes this object's userId, including 0.
                int sourceUserId;
                sourceUserId = this.getUserId();
                int copyUserId = strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId);
                copy.setUserId(copyUserId);
            }
            {
                boolean sourceIsPortfolioSearch;
                sourceIsPortfolioSearch = this.isIsPortfolioSearch();
                // The flag goes through the strategy's boolean form and is written to the target
                // even when false.
                boolean copyIsPortfolioSearch = strategy.copy(LocatorUtils.property(locator, "isPortfolioSearch", sourceIsPortfolioSearch), sourceIsPortfolioSearch);
                copy.setIsPortfolioSearch(copyIsPortfolioSearch);
            }
            // The calendar passes through the strategy, which decides whether the copy gets its
            // own calendar object or shares the source's.
            if (this.portfoliosearchstartdate!= null) {
                XMLGregorianCalendar sourcePortfoliosearchstartdate;
                sourcePortfoliosearchstartdate = this.getPortfoliosearchstartdate();
                XMLGregorianCalendar copyPortfoliosearchstartdate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "portfoliosearchstartdate", sourcePortfoliosearchstartdate), sourcePortfoliosearchstartdate));
                copy.setPortfoliosearchstartdate(copyPortfoliosearchstartdate);
            } else {
                copy.portfoliosearchstartdate = null;
            }
            if (this.portfoliosearchenddate!= null) {
                XMLGregorianCalendar sourcePortfoliosearchenddate;
                sourcePortfoliosearchenddate = this.getPortfoliosearchenddate();
                XMLGregorianCalendar copyPortfoliosearchenddate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "portfoliosearchenddate", sourcePortfoliosearchenddate), sourcePortfoliosearchenddate));
                copy.setPortfoliosearchenddate(copyPortfoliosearchenddate);
            } else {
                copy.portfoliosearchenddate = null;
            }
            if ((this.expertiseIds!= null)&&(!this.expertiseIds.isEmpty())) {
                List<Integer> sourceExpertiseIds;
                sourceExpertiseIds = this.getExpertiseIds();
                @SuppressWarnings("unchecked")
                List<Integer> copyExpertiseIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "expertiseIds", sourceExpertiseIds), sourceExpertiseIds));
                copy.expertiseIds = null;
                List<Integer> uniqueExpertiseIdsl = copy.getExpertiseIds();
                uniqueExpertiseIdsl.addAll(copyExpertiseIds);
            } else {
                copy.expertiseIds = null;
            }
            if ((this.specialtyIds!= null)&&(!this.specialtyIds.isEmpty())) {
                List<Integer> sourceSpecialtyIds;
                sourceSpecialtyIds = this.getSpecialtyIds();
                @SuppressWarnings("unchecked")
                List<Integer> copySpecialtyIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "specialtyIds", sourceSpecialtyIds), sourceSpecialtyIds));
                copy.specialtyIds = null;
                List<Integer> uniqueSpecialtyIdsl = copy.getSpecialtyIds();
                uniqueSpecialtyIdsl.addAll(copySpecialtyIds);
            } else {
                copy.specialtyIds = null;
            }
            if ((this.educationIds!= null)&&(!this.educationIds.isEmpty())) {
                List<Integer> sourceEducationIds;
                sourceEducationIds = this.getEducationIds();
                @SuppressWarnings("unchecked")
                List<Integer> copyEducationIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "educationIds", sourceEducationIds), sourceEducationIds));
                copy.educationIds = null;
                List<Integer> uniqueEducationIdsl = copy.getEducationIds();
                uniqueEducationIdsl.addAll(copyEducationIds);
            } else {
                copy.educationIds = null;
            }
            if (this.minPrice!= null) {
                BigDecimal sourceMinPrice;
                sourceMinPrice = this.getMinPrice();
                // Same pattern for the BigDecimal bounds: a null source price becomes a null price
                // on the copy, even if the target held a value.
                BigDecimal copyMinPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "minPrice", sourceMinPrice), sourceMinPrice));
                copy.setMinPrice(copyMinPrice);
            } else {
                copy.minPrice = null;
            }
            if (this.maxPrice!= null) {
                BigDecimal sourceMaxPrice;
                sourceMaxPrice = this.getMaxPrice();
                BigDecimal copyMaxPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "maxPrice", sourceMaxPrice), sourceMaxPrice));
                copy.setMaxPrice(copyMaxPrice);
            } else {
                copy.maxPrice = null;
            }
            {
                int sourceMinAdminRating;
                sourceMinAdminRating = this.getMinAdminRating();
                // The four rating bounds are copied unconditionally, like userId, so a reused
                // target loses its own bounds.
                int copyMinAdminRating = strategy.copy(LocatorUtils.property(locator, "minAdminRating", sourceMinAdminRating), sourceMinAdminRating);
                copy.setMinAdminRating(copyMinAdminRating);
            }
            {
                int sourceMaxAdminRating;
                sourceMaxAdminRating = this.getMaxAdminRating();
                int copyMaxAdminRating = strategy.copy(LocatorUtils.property(locator, "maxAdminRating", sourceMaxAdminRating), sourceMaxAdminRating);
                copy.setMaxAdminRating(copyMaxAdminRating);
            }
            {
                int sourceMinBuyerRating;
                sourceMinBuyerRating = this.getMinBuyerRating();
                int copyMinBuyerRating = strategy.copy(LocatorUtils.property(locator, "minBuyerRating", sourceMinBuyerRating), sourceMinBuyerRating);
                copy.setMinBuyerRating(copyMinBuyerRating);
            }
            {
                int sourceMaxBuyerRating;
                sourceMaxBuyerRating = this.getMaxBuyerRating();
                int copyMaxBuyerRating = strategy.copy(LocatorUtils.property(locator, "maxBuyerRating", sourceMaxBuyerRating), sourceMaxBuyerRating);
                copy.setMaxBuyerRating(copyMaxBuyerRating);
            }
        }
        // Returns the object that was filled: the given target or the new instance. When the
        // target had the wrong type, this is that target, unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes clone return the subclass type. The new object has null lists and default primitives
    // until copyTo fills it.
    public Object createNewInstance() {
        return new SearchBoardsRequest();
    }

}
