/*
 * Holds the criteria of a search request as a JAXB-bound XML element, and gives it value semantics
 * through the jaxb2_commons strategy interfaces. JAXB binds the fields directly to child elements,
 * in the order fixed by propOrder. Six integer-id lists are created lazily by their getters, so
 * callers never read null for them. toString, equals and hashCode each walk the same fifteen
 * properties, in the same order, through a strategy object. clone goes through copyTo, which gives
 * the copy list instances of its own. The getters used by those walks may replace a null list
 * field with an empty list, so even read-only calls can change an instance's state.
 */
package com.f9g4.businessobjects.services;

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
 * <p>Java class for SearchExampleBoardsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExampleBoardsRequest", propOrder = {
    "designerName",
    "ratingOption",
    "countryIds",
    "skillIds",
    "languageIds",
    "schoolAwards",
    "userId",
    "isPortfolioSearch",
    "portfoliosearchstartdate",
    "portfoliosearchenddate",
    "expertiseIds",
    "specialtyIds",
    "educationIds",
    "minAdminRating",
    "maxAdminRating"
})
@XmlRootElement(name = "SearchExampleBoardsRequest")
public class SearchExampleBoardsRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Free text that may be null; copyTo writes a null straight into the target field without
    // calling the copy strategy.
    protected String designerName;
    // Boxed, so unlike the int fields it can be absent; equals, hashCode and toString pass a null
    // value on to their strategy unchanged.
    protected Integer ratingOption;
    // Each entry is bound as a separate Integer element. The field stays null until JAXB or
    // getCountryIds fills it, and from then on every getter call returns that same list.
    @XmlElement(type = Integer.class)
    protected List<Integer> countryIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> skillIds;
    @XmlElement(type = Integer.class)
    protected List<Integer> languageIds;
    // Nullable text handled the same way as designerName in every method below.
    protected String schoolAwards;
    // Primitive, so an instance that never had it set reads 0, and that cannot be told apart from
    // an explicit 0.
    protected int userId;
    // Primitive flag that defaults to false and is never absent; toString, equals and hashCode
    // always include it.
    protected boolean isPortfolioSearch;
    // Marked required for the XML binding, but neither the setter nor the constructor rejects
    // null, and copyTo keeps a null as null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar portfoliosearchstartdate;
    // Same binding rule as the start date; no code in this class compares the two dates.
    @XmlElement(required = true)
    protected XMLGregorianCalendar portfoliosearchenddate;
    // Uses the same lazy null-to-empty list handling as countryIds.
    @XmlElement(type = Integer.class)
    protected List<Integer> expertiseIds;
    // Uses the same lazy list handling; copyTo rebuilds it for the copy.
    @XmlElement(type = Integer.class)
    protected List<Integer> specialtyIds;
    // Uses the same lazy list handling; equals treats null and empty alike.
    @XmlElement(type = Integer.class)
    protected List<Integer> educationIds;
    // Primitive defaulting to 0. It is stored as given, with no range check and no check against
    // maxAdminRating.
    protected int minAdminRating;
    // Primitive defaulting to 0 and stored as given, like minAdminRating.
    protected int maxAdminRating;

    // Needed by JAXB for unmarshalling and by createNewInstance. All reference fields start null,
    // the ints at 0 and the flag at false.
    public SearchExampleBoardsRequest() {
    }

    // Stores each argument as given, list references included, so the caller and this object share
    // the same list objects afterwards. A null list argument is accepted and is later turned into
    // an empty list by its getter.
    public SearchExampleBoardsRequest(final String designerName, final Integer ratingOption, final List<Integer> countryIds, final List<Integer> skillIds, final List<Integer> languageIds, final String schoolAwards, final int userId, final boolean isPortfolioSearch, final XMLGregorianCalendar portfoliosearchstartdate, final XMLGregorianCalendar portfoliosearchenddate, final List<Integer> expertiseIds, final List<Integer> specialtyIds, final List<Integer> educationIds, final int minAdminRating, final int maxAdminRating) {
        this.designerName = designerName;
        this.ratingOption = ratingOption;
        this.countryIds = countryIds;
        this.skillIds = skillIds;
        this.languageIds = languageIds;
        this.schoolAwards = schoolAwards;
        this.userId = userId;
        this.isPortfolioSearch = isPortfolioSearch;
        this.portfoliosearchstartdate = portfoliosearchstartdate;
        this.portfoliosearchenddate = portfoliosearchenddate;
        this.expertiseIds = expertiseIds;
        this.specialtyIds = specialtyIds;
        this.educationIds = educationIds;
        this.minAdminRating = minAdminRating;
        this.maxAdminRating = maxAdminRating;
    }

    /**
     * Gets the value of the designerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignerName() {
        return designerName;
    }

    /**
     * Sets the value of the designerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignerName(String value) {
        this.designerName = value;
    }

    /**
     * Gets the value of the ratingOption property.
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
     * Sets the value of the ratingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRatingOption(Integer value) {
        this.ratingOption = value;
    }

    /**
     * Gets the value of the countryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // A null field, whether never set or left null by the constructor or by copyTo, is
        // replaced here with a new empty ArrayList and stored, so the next call returns that same
        // list. This write happens even when the caller only reads. That is why toString, equals
        // and hashCode can leave a list field that was null holding an empty list.
        if (countryIds == null) {
            countryIds = new ArrayList<Integer>();
        }
        return this.countryIds;
    }

    /**
     * Gets the value of the skillIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same null-to-empty replacement as getCountryIds; the stored list is the one callers add
        // to.
        if (skillIds == null) {
            skillIds = new ArrayList<Integer>();
        }
        return this.skillIds;
    }

    /**
     * Gets the value of the languageIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation; after the first call the field is never null unless copyTo clears
        // it.
        if (languageIds == null) {
            languageIds = new ArrayList<Integer>();
        }
        return this.languageIds;
    }

    /**
     * Gets the value of the schoolAwards property.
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
     * Sets the value of the schoolAwards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolAwards(String value) {
        this.schoolAwards = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    /**
     * Gets the value of the isPortfolioSearch property.
     * 
     */
    public boolean isIsPortfolioSearch() {
        return isPortfolioSearch;
    }

    /**
     * Sets the value of the isPortfolioSearch property.
     * 
     */
    public void setIsPortfolioSearch(boolean value) {
        this.isPortfolioSearch = value;
    }

    /**
     * Gets the value of the portfoliosearchstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPortfoliosearchstartdate() {
        return portfoliosearchstartdate;
    }

    /**
     * Sets the value of the portfoliosearchstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortfoliosearchstartdate(XMLGregorianCalendar value) {
        this.portfoliosearchstartdate = value;
    }

    /**
     * Gets the value of the portfoliosearchenddate property.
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
     * Sets the value of the portfoliosearchenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPortfoliosearchenddate(XMLGregorianCalendar value) {
        this.portfoliosearchenddate = value;
    }

    /**
     * Gets the value of the expertiseIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expertiseIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as the other list getters, with the same side effect on reads.
        if (expertiseIds == null) {
            expertiseIds = new ArrayList<Integer>();
        }
        return this.expertiseIds;
    }

    /**
     * Gets the value of the specialtyIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialtyIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation; the returned list stays attached to this object.
        if (specialtyIds == null) {
            specialtyIds = new ArrayList<Integer>();
        }
        return this.specialtyIds;
    }

    /**
     * Gets the value of the educationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation; equals and hashCode rely on it to make null and empty look alike.
        if (educationIds == null) {
            educationIds = new ArrayList<Integer>();
        }
        return this.educationIds;
    }

    /**
     * Gets the value of the minAdminRating property.
     * 
     */
    public int getMinAdminRating() {
        return minAdminRating;
    }

    /**
     * Sets the value of the minAdminRating property.
     * 
     */
    public void setMinAdminRating(int value) {
        this.minAdminRating = value;
    }

    /**
     * Gets the value of the maxAdminRating property.
     * 
     */
    public int getMaxAdminRating() {
        return maxAdminRating;
    }

    /**
     * Sets the value of the maxAdminRating property.
     * 
     */
    public void setMaxAdminRating(int value) {
        this.maxAdminRating = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
    // of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A single buffer collects the opening marker, the fields and the closing marker, in that
        // order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's appendStart and appendEnd. It returns the same
    // buffer it was given, so an enclosing object's printer can keep appending to it. Calling
    // appendFields alone gives the field text without this object's framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fifteen properties in propOrder sequence, each under its field name. Values are
    // read through the getters, so a null list prints as an empty list, and that empty list stays
    // stored on the object afterwards.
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
            // For example, if countryIds is null, this call stores a new empty list before the
            // strategy prints it.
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
            int theUserId;
            theUserId = this.getUserId();
            // userId is primitive, so it is always printed, as 0 when it was never set.
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            boolean theIsPortfolioSearch;
            theIsPortfolioSearch = (this.isIsPortfolioSearch());
            // The flag always prints, as false by default.
            strategy.appendField(locator, this, "isPortfolioSearch", buffer, theIsPortfolioSearch);
        }
        {
            XMLGregorianCalendar thePortfoliosearchstartdate;
            thePortfoliosearchstartdate = this.getPortfoliosearchstartdate();
            // A null date is handed to the strategy as null; no empty list or default stands in
            // for it.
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
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            // Both rating bounds are printed as plain ints even when they were never set.
            strategy.appendField(locator, this, "minAdminRating", buffer, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            strategy.appendField(locator, this, "maxAdminRating", buffer, theMaxAdminRating);
        }
        // Returns the caller's buffer, now extended, rather than a new one.
        return buffer;
    }

    // Strategy-driven equality. It first rejects anything that is not this type, null included,
    // because instanceof fails on null. It then short-cuts on identity and compares the properties
    // in propOrder sequence, returning false at the first difference. Each comparison gets
    // locators from LocatorUtils.property naming the property on both sides, so the strategy can
    // tell which one it is checking.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument ends here with false, before the identity check.
        if (!(object instanceof SearchExampleBoardsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final SearchExampleBoardsRequest that = ((SearchExampleBoardsRequest) object);
        {
            String lhsDesignerName;
            lhsDesignerName = this.getDesignerName();
            String rhsDesignerName;
            rhsDesignerName = that.getDesignerName();
            // Each property is read on both sides through its getter, never from the raw field.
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
            // Both sides go through the getters, so a null list on one object and an empty list on
            // the other both become empty lists. For example, a with countryIds null and b with an
            // empty list pass this step, and a's field is left holding a new empty list.
            lhsCountryIds = this.getCountryIds();
            List<Integer> rhsCountryIds;
            rhsCountryIds = that.getCountryIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countryIds", lhsCountryIds), LocatorUtils.property(thatLocator, "countryIds", rhsCountryIds), lhsCountryIds, rhsCountryIds)) {
                return false;
            }
        }
        {
            List<Integer> lhsSkillIds;
            // The same null-to-empty rule applies to skillIds, and the getter call may mutate
            // either object.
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
            int lhsUserId;
            lhsUserId = this.getUserId();
            int rhsUserId;
            rhsUserId = that.getUserId();
            // Two instances that never had userId set both hold 0 and so match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            boolean lhsIsPortfolioSearch;
            lhsIsPortfolioSearch = (this.isIsPortfolioSearch());
            boolean rhsIsPortfolioSearch;
            rhsIsPortfolioSearch = (that.isIsPortfolioSearch());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPortfolioSearch", lhsIsPortfolioSearch), LocatorUtils.property(thatLocator, "isPortfolioSearch", rhsIsPortfolioSearch), lhsIsPortfolioSearch, rhsIsPortfolioSearch)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPortfoliosearchstartdate;
            lhsPortfoliosearchstartdate = this.getPortfoliosearchstartdate();
            XMLGregorianCalendar rhsPortfoliosearchstartdate;
            rhsPortfoliosearchstartdate = that.getPortfoliosearchstartdate();
            // Null dates are passed to the strategy as they are; neither side is defaulted first.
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
            // The same getter-based reading, with its side effect, applies to each of the
            // remaining list properties.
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
            int lhsMinAdminRating;
            lhsMinAdminRating = this.getMinAdminRating();
            int rhsMinAdminRating;
            rhsMinAdminRating = that.getMinAdminRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minAdminRating", lhsMinAdminRating), LocatorUtils.property(thatLocator, "minAdminRating", rhsMinAdminRating), lhsMinAdminRating, rhsMinAdminRating)) {
                // A mismatch in either rating bound makes the objects unequal, even when every
                // other property matches.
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
        // Reached only when all fifteen comparisons matched.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy. It reads the same fifteen
    // properties, through the same getters, as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the compared objects are treated as roots, not as properties nested
        // inside another object.
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per property in
    // propOrder sequence. Each call receives the value so far and returns the next one. List
    // properties are read through the getters, so an object with a null list and one with an empty
    // list feed the same empty list at that step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            // The running value from the previous step is always the second argument, so each
            // property builds on the ones before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerName", theDesignerName), currentHashCode, theDesignerName);
        }
        {
            Integer theRatingOption;
            theRatingOption = this.getRatingOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingOption", theRatingOption), currentHashCode, theRatingOption);
        }
        {
            List<Integer> theCountryIds;
            // The getter call here can store a new empty list on this object as a side effect.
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
            int theUserId;
            theUserId = this.getUserId();
            // Primitive ints and the flag always contribute, using 0 or false when never set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            boolean theIsPortfolioSearch;
            theIsPortfolioSearch = (this.isIsPortfolioSearch());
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
            int theMinAdminRating;
            theMinAdminRating = this.getMinAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAdminRating", theMinAdminRating), currentHashCode, theMinAdminRating);
        }
        {
            int theMaxAdminRating;
            theMaxAdminRating = this.getMaxAdminRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAdminRating", theMaxAdminRating), currentHashCode, theMaxAdminRating);
        }
        // The final running value after all fifteen properties have been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, reading the same properties in the
    // same order as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Built on copyTo with a fresh instance instead of Object.clone. The result therefore has its
    // own list instances rather than sharing the source's lists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null locator, for callers that supply only a target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property into target, or into a new instance when target is null. If target is
    // some other type, nothing is copied and it is returned untouched. Every property of a
    // matching target is overwritten, nulls included, so values left over in a reused target do
    // not survive the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target falls back to createNewInstance, so the method always has an object to
        // return.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type skips all copying.
        if (draftCopy instanceof SearchExampleBoardsRequest) {
            final SearchExampleBoardsRequest copy = ((SearchExampleBoardsRequest) draftCopy);
            // Null reference fields are written as null directly into the target's field, without
            // calling the strategy.
            if (this.designerName!= null) {
                String sourceDesignerName;
                sourceDesignerName = this.getDesignerName();
                String copyDesignerName = ((String) strategy.copy(LocatorUtils.property(locator, "designerName", sourceDesignerName), sourceDesignerName));
                copy.setDesignerName(copyDesignerName);
            } else {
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
            // Only a non-null, non-empty list is copied. Reading the field directly, not through
            // the getter, leaves a null source list null. A null or empty source list leaves the
            // target field null, and the target's getter later turns it back into an empty list.
            if ((this.countryIds!= null)&&(!this.countryIds.isEmpty())) {
                List<Integer> sourceCountryIds;
                sourceCountryIds = this.getCountryIds();
                @SuppressWarnings("unchecked")
                List<Integer> copyCountryIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "countryIds", sourceCountryIds), sourceCountryIds));
                // Clearing the target field first makes getCountryIds build a new ArrayList owned
                // by the copy, so addAll fills a list the source does not share. For example,
                // copying a source of [3, 7] onto a target that already holds [1] gives [3, 7],
                // not [1, 3, 7].
                copy.countryIds = null;
                List<Integer> uniqueCountryIdsl = copy.getCountryIds();
                uniqueCountryIdsl.addAll(copyCountryIds);
            } else {
                copy.countryIds = null;
            }
            if ((this.skillIds!= null)&&(!this.skillIds.isEmpty())) {
                List<Integer> sourceSkillIds;
                sourceSkillIds = this.getSkillIds();
                @SuppressWarnings("unchecked")
                List<Integer> copySkillIds = ((List<Integer> ) strategy.copy(LocatorUtils.property(locator, "skillIds", sourceSkillIds), sourceSkillIds));
                // Same clear-then-rebuild step as countryIds, so the copy's skillIds list is its
                // own.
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
                // Same clear-then-rebuild step, so earlier languageIds on a reused target are
                // dropped.
                copy.languageIds = null;
                List<Integer> uniqueLanguageIdsl = copy.getLanguageIds();
                uniqueLanguageIdsl.addAll(copyLanguageIds);
            } else {
                copy.languageIds = null;
            }
            // Nullable text follows the same null-or-strategy branch as designerName.
            if (this.schoolAwards!= null) {
                String sourceSchoolAwards;
                sourceSchoolAwards = this.getSchoolAwards();
                String copySchoolAwards = ((String) strategy.copy(LocatorUtils.property(locator, "schoolAwards", sourceSchoolAwards), sourceSchoolAwards));
                copy.setSchoolAwards(copySchoolAwards);
            } else {
                copy.schoolAwards = null;
            }
            {
                int sourceUserId;
                sourceUserId = this.getUserId();
                // The primitive is boxed for the strategy call and the result is cast back to int.
                // For example, a userId of 42 goes in boxed and is set on the copy unboxed.
                int copyUserId = ((int) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            }
            {
                boolean sourceIsPortfolioSearch;
                sourceIsPortfolioSearch = (this.isIsPortfolioSearch());
                // The flag takes the same box-and-cast path as userId.
                boolean copyIsPortfolioSearch = ((boolean) strategy.copy(LocatorUtils.property(locator, "isPortfolioSearch", sourceIsPortfolioSearch), sourceIsPortfolioSearch));
                copy.setIsPortfolioSearch(copyIsPortfolioSearch);
            }
            // A non-null date goes through the strategy before it is set on the copy; a null one
            // clears the copy's field.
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
                // Same clear-then-rebuild step as countryIds, giving the copy its own expertiseIds
                // list.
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
                // Same clear-then-rebuild step, giving the copy its own specialtyIds list.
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
                // Same clear-then-rebuild step, giving the copy its own educationIds list.
                copy.educationIds = null;
                List<Integer> uniqueEducationIdsl = copy.getEducationIds();
                uniqueEducationIdsl.addAll(copyEducationIds);
            } else {
                copy.educationIds = null;
            }
            {
                int sourceMinAdminRating;
                sourceMinAdminRating = this.getMinAdminRating();
                // Both rating bounds are always copied, since primitives have no null case to
                // skip.
                int copyMinAdminRating = ((int) strategy.copy(LocatorUtils.property(locator, "minAdminRating", sourceMinAdminRating), sourceMinAdminRating));
                copy.setMinAdminRating(copyMinAdminRating);
            }
            {
                int sourceMaxAdminRating;
                sourceMaxAdminRating = this.getMaxAdminRating();
                int copyMaxAdminRating = ((int) strategy.copy(LocatorUtils.property(locator, "maxAdminRating", sourceMaxAdminRating), sourceMaxAdminRating));
                copy.setMaxAdminRating(copyMaxAdminRating);
            }
        }
        // Returns the given target when there was one and the new instance otherwise; an unrelated
        // target comes back unchanged.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. It returns a blank instance
    // made with the no-arg constructor.
    public Object createNewInstance() {
        return new SearchExampleBoardsRequest();
    }

}
