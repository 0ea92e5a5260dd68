/*
 * Holds a record of seventeen values (int ids, text fields, three BigDecimal values and four child
 * lists) and binds them to XML through JAXB, reading and writing the fields directly in the
 * element order fixed by propOrder. Each of toString, equals, hashCode and copyTo walks the same
 * seventeen fields in that same order, handing each value and its property name to a jaxb2-commons
 * strategy object. The no-argument forms plug in the JAXB strategy singletons with null locators.
 * The four list getters create an empty ArrayList on first call, so any path through them,
 * including toString, equals and hashCode, swaps a null list for an empty one. clone and copyTo
 * obtain a blank target from createNewInstance.
 */
package com.f9g4.businessobjects.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the protected fields themselves rather than the getters
 * and setters, so getter logic such as the lazy list creation is not involved in marshalling. The
 * propOrder list must name every bound field exactly once; adding or renaming a field means
 * updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trSeachesDomain", propOrder = {
		"searchId",
		"ownerId",
		"searchName",
		"designerCountryId",
		"rating",
		"schoolAwards",
		"keyword",
		"boardFileFormat",
		"fromPrice",
		"toPrice",
		"designerName",
		"createdby",
		"lastupdateby",
		"searchCategory",
		"searchLang",
		"searchSeason",
		"searchSkills"
})
public class TrSeachesDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The int fields are primitives, so an instance that is never set holds 0 in them rather than
    // null, and unmarshalling leaves them at 0 when the element is absent.
    protected int searchId;
    protected int ownerId;
    // required = true marks the element as mandatory in the XML schema mapping only; the field can
    // still hold null in memory, and copyTo and equals handle that case.
    @XmlElement(required = true)
    protected String searchName;
    protected int designerCountryId;
    @XmlElement(required = true)
    protected BigDecimal rating;
    @XmlElement(required = true)
    protected String schoolAwards;
    @XmlElement(required = true)
    protected String keyword;
    @XmlElement(required = true)
    protected String boardFileFormat;
    @XmlElement(required = true)
    protected BigDecimal fromPrice;
    @XmlElement(required = true)
    protected BigDecimal toPrice;
    @XmlElement(required = true)
    protected String designerName;
    protected int createdby;
    protected int lastupdateby;
    // The four list fields have no setters; callers change them by modifying the live list
    // returned by the matching getter. They may be null until a getter or copyTo touches them.
    protected List<TrSearchCategoriesDomain> searchCategory;
    protected List<TrSearchLanguagesDomain> searchLang;
    protected List<TrSearchSeasonDomain> searchSeason;
    protected List<TrSearchSkillsDomain> searchSkills;

    // Leaves every reference field null and every int at 0; JAXB needs this constructor to build
    // instances while unmarshalling, and createNewInstance uses it for copy targets.
    public TrSeachesDomain() {
        super();
    }

    // Stores all seventeen arguments as given, including the four lists by reference, so later
    // changes the caller makes to those lists are visible through this object and its getters.
    // Passing null for a list is allowed; the getter will replace it with an empty ArrayList on
    // first use.
    public TrSeachesDomain(final int searchId, final int ownerId, final String searchName, final int designerCountryId, final BigDecimal rating, final String schoolAwards, final String keyword, final String boardFileFormat, final BigDecimal fromPrice, final BigDecimal toPrice, final String designerName, final int createdby, final int lastupdateby, final List<TrSearchCategoriesDomain> searchCategory, final List<TrSearchLanguagesDomain> searchLang, final List<TrSearchSeasonDomain> searchSeason, final List<TrSearchSkillsDomain> searchSkills) {
        this.searchId = searchId;
        this.ownerId = ownerId;
        this.searchName = searchName;
        this.designerCountryId = designerCountryId;
        this.rating = rating;
        this.schoolAwards = schoolAwards;
        this.keyword = keyword;
        this.boardFileFormat = boardFileFormat;
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
        this.designerName = designerName;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.searchCategory = searchCategory;
        this.searchLang = searchLang;
        this.searchSeason = searchSeason;
        this.searchSkills = searchSkills;
    }

    public int getSearchId() {
        return searchId;
    }

    public void setSearchId(int value) {
        this.searchId = value;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(int value) {
        this.ownerId = value;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String value) {
        this.searchName = value;
    }

    public int getDesignerCountryId() {
        return designerCountryId;
    }

    public void setDesignerCountryId(int value) {
        this.designerCountryId = value;
    }

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal value) {
        this.rating = value;
    }

    public String getSchoolAwards() {
        return schoolAwards;
    }

    public void setSchoolAwards(String value) {
        this.schoolAwards = value;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getBoardFileFormat() {
        return boardFileFormat;
    }

    public void setBoardFileFormat(String value) {
        this.boardFileFormat = value;
    }

    public BigDecimal getFromPrice() {
        return fromPrice;
    }

    public void setFromPrice(BigDecimal value) {
        this.fromPrice = value;
    }

    public BigDecimal getToPrice() {
        return toPrice;
    }

    public void setToPrice(BigDecimal value) {
        this.toPrice = value;
    }

    public String getDesignerName() {
        return designerName;
    }

    public void setDesignerName(String value) {
        this.designerName = value;
    }

    public int getCreatedby() {
        return createdby;
    }

    public void setCreatedby(int value) {
        this.createdby = value;
    }

    public int getLastupdateby() {
        return lastupdateby;
    }

    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    // Creates and keeps an empty ArrayList when the field is null, so the result is never null and
    // the same list instance is returned on every later call until copyTo replaces it.
    public List<TrSearchCategoriesDomain> getSearchCategory() {
        if (searchCategory == null) {
            searchCategory = new ArrayList<TrSearchCategoriesDomain>();
        }
        return this.searchCategory;
    }

    // Same lazy creation as getSearchCategory, applied to the language list.
    public List<TrSearchLanguagesDomain> getSearchLang() {
        if (searchLang == null) {
            searchLang = new ArrayList<TrSearchLanguagesDomain>();
        }
        return this.searchLang;
    }

    // Same lazy creation as getSearchCategory, applied to the season list.
    public List<TrSearchSeasonDomain> getSearchSeason() {
        if (searchSeason == null) {
            searchSeason = new ArrayList<TrSearchSeasonDomain>();
        }
        return this.searchSeason;
    }

    // Same lazy creation as getSearchCategory, applied to the skills list.
    public List<TrSearchSkillsDomain> getSearchSkills() {
        if (searchSkills == null) {
            searchSkills = new ArrayList<TrSearchSkillsDomain>();
        }
        return this.searchSkills;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the JAXB to-string strategy singleton with a null locator, so the text is built
        // purely from the field values that append and appendFields feed in.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker for this object, then the fields, then the
        // closing marker, all into the caller's buffer, which is returned so calls can be chained
        // or nested inside an enclosing object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and passed with its property name; because the
            // list getters are used, printing an object with null lists leaves it holding empty
            // lists afterwards.
            int theSearchId;
            theSearchId = this.getSearchId();
            strategy.appendField(locator, this, "searchId", buffer, theSearchId);
        }
        {
            int theOwnerId;
            theOwnerId = this.getOwnerId();
            strategy.appendField(locator, this, "ownerId", buffer, theOwnerId);
        }
        {
            String theSearchName;
            theSearchName = this.getSearchName();
            strategy.appendField(locator, this, "searchName", buffer, theSearchName);
        }
        {
            int theDesignerCountryId;
            theDesignerCountryId = this.getDesignerCountryId();
            strategy.appendField(locator, this, "designerCountryId", buffer, theDesignerCountryId);
        }
        {
            BigDecimal theRating;
            theRating = this.getRating();
            strategy.appendField(locator, this, "rating", buffer, theRating);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            strategy.appendField(locator, this, "schoolAwards", buffer, theSchoolAwards);
        }
        {
            String theKeyword;
            theKeyword = this.getKeyword();
            strategy.appendField(locator, this, "keyword", buffer, theKeyword);
        }
        {
            String theBoardFileFormat;
            theBoardFileFormat = this.getBoardFileFormat();
            strategy.appendField(locator, this, "boardFileFormat", buffer, theBoardFileFormat);
        }
        {
            BigDecimal theFromPrice;
            theFromPrice = this.getFromPrice();
            strategy.appendField(locator, this, "fromPrice", buffer, theFromPrice);
        }
        {
            BigDecimal theToPrice;
            theToPrice = this.getToPrice();
            strategy.appendField(locator, this, "toPrice", buffer, theToPrice);
        }
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            strategy.appendField(locator, this, "designerName", buffer, theDesignerName);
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
            // The whole list is handed to the strategy as one value, so how its elements are
            // rendered is up to the strategy rather than this method.
            List<TrSearchCategoriesDomain> theSearchCategory;
            theSearchCategory = this.getSearchCategory();
            strategy.appendField(locator, this, "searchCategory", buffer, theSearchCategory);
        }
        {
            List<TrSearchLanguagesDomain> theSearchLang;
            theSearchLang = this.getSearchLang();
            strategy.appendField(locator, this, "searchLang", buffer, theSearchLang);
        }
        {
            List<TrSearchSeasonDomain> theSearchSeason;
            theSearchSeason = this.getSearchSeason();
            strategy.appendField(locator, this, "searchSeason", buffer, theSearchSeason);
        }
        {
            List<TrSearchSkillsDomain> theSearchSkills;
            theSearchSkills = this.getSearchSkills();
            strategy.appendField(locator, this, "searchSkills", buffer, theSearchSkills);
        }
        return buffer;
    }

    // Compares the seventeen fields in propOrder order and returns false at the first pair the
    // strategy reports as different, so later fields are not examined once a mismatch is found.
    // The locators label each compared value with its property name for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field; it accepts subclasses, since only the static type is checked.
        if (!(object instanceof TrSeachesDomain)) {
            return false;
        }
        // Identity short-cut placed after the type check: the same instance is equal to itself
        // without walking the fields.
        if (this == object) {
            return true;
        }
        // From here both objects are read only through getters, so comparing also runs the lazy
        // list creation on both sides.
        final TrSeachesDomain that = ((TrSeachesDomain) object);
        {
            // Primitive ints are boxed for the strategy call; two zero values from never-set
            // fields compare equal.
            int lhsSearchId;
            lhsSearchId = this.getSearchId();
            int rhsSearchId;
            rhsSearchId = that.getSearchId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchId", lhsSearchId), LocatorUtils.property(thatLocator, "searchId", rhsSearchId), lhsSearchId, rhsSearchId)) {
                return false;
            }
        }
        {
            int lhsOwnerId;
            lhsOwnerId = this.getOwnerId();
            int rhsOwnerId;
            rhsOwnerId = that.getOwnerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerId", lhsOwnerId), LocatorUtils.property(thatLocator, "ownerId", rhsOwnerId), lhsOwnerId, rhsOwnerId)) {
                return false;
            }
        }
        {
            String lhsSearchName;
            lhsSearchName = this.getSearchName();
            String rhsSearchName;
            rhsSearchName = that.getSearchName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchName", lhsSearchName), LocatorUtils.property(thatLocator, "searchName", rhsSearchName), lhsSearchName, rhsSearchName)) {
                return false;
            }
        }
        {
            int lhsDesignerCountryId;
            lhsDesignerCountryId = this.getDesignerCountryId();
            int rhsDesignerCountryId;
            rhsDesignerCountryId = that.getDesignerCountryId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerCountryId", lhsDesignerCountryId), LocatorUtils.property(thatLocator, "designerCountryId", rhsDesignerCountryId), lhsDesignerCountryId, rhsDesignerCountryId)) {
                return false;
            }
        }
        {
            // Rating, and the two price values further down, are compared by the strategy, so
            // whether equal amounts with a different scale count as equal depends on that
            // strategy.
            BigDecimal lhsRating;
            lhsRating = this.getRating();
            BigDecimal rhsRating;
            rhsRating = that.getRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating", lhsRating), LocatorUtils.property(thatLocator, "rating", rhsRating), lhsRating, rhsRating)) {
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
            String lhsKeyword;
            lhsKeyword = this.getKeyword();
            String rhsKeyword;
            rhsKeyword = that.getKeyword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyword", lhsKeyword), LocatorUtils.property(thatLocator, "keyword", rhsKeyword), lhsKeyword, rhsKeyword)) {
                return false;
            }
        }
        {
            String lhsBoardFileFormat;
            lhsBoardFileFormat = this.getBoardFileFormat();
            String rhsBoardFileFormat;
            rhsBoardFileFormat = that.getBoardFileFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardFileFormat", lhsBoardFileFormat), LocatorUtils.property(thatLocator, "boardFileFormat", rhsBoardFileFormat), lhsBoardFileFormat, rhsBoardFileFormat)) {
                return false;
            }
        }
        {
            BigDecimal lhsFromPrice;
            lhsFromPrice = this.getFromPrice();
            BigDecimal rhsFromPrice;
            rhsFromPrice = that.getFromPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromPrice", lhsFromPrice), LocatorUtils.property(thatLocator, "fromPrice", rhsFromPrice), lhsFromPrice, rhsFromPrice)) {
                return false;
            }
        }
        {
            BigDecimal lhsToPrice;
            lhsToPrice = this.getToPrice();
            BigDecimal rhsToPrice;
            rhsToPrice = that.getToPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toPrice", lhsToPrice), LocatorUtils.property(thatLocator, "toPrice", rhsToPrice), lhsToPrice, rhsToPrice)) {
                return false;
            }
        }
        {
            String lhsDesignerName;
            lhsDesignerName = this.getDesignerName();
            String rhsDesignerName;
            rhsDesignerName = that.getDesignerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerName", lhsDesignerName), LocatorUtils.property(thatLocator, "designerName", rhsDesignerName), lhsDesignerName, rhsDesignerName)) {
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
            // Both lists come from getters, so a null list on one side and an empty list on the
            // other both become empty ArrayLists and compare equal. For example, an object built
            // with searchCategory null and one built with an empty list pass this block.
            List<TrSearchCategoriesDomain> lhsSearchCategory;
            lhsSearchCategory = this.getSearchCategory();
            List<TrSearchCategoriesDomain> rhsSearchCategory;
            rhsSearchCategory = that.getSearchCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchCategory", lhsSearchCategory), LocatorUtils.property(thatLocator, "searchCategory", rhsSearchCategory), lhsSearchCategory, rhsSearchCategory)) {
                return false;
            }
        }
        {
            List<TrSearchLanguagesDomain> lhsSearchLang;
            lhsSearchLang = this.getSearchLang();
            List<TrSearchLanguagesDomain> rhsSearchLang;
            rhsSearchLang = that.getSearchLang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchLang", lhsSearchLang), LocatorUtils.property(thatLocator, "searchLang", rhsSearchLang), lhsSearchLang, rhsSearchLang)) {
                return false;
            }
        }
        {
            List<TrSearchSeasonDomain> lhsSearchSeason;
            lhsSearchSeason = this.getSearchSeason();
            List<TrSearchSeasonDomain> rhsSearchSeason;
            rhsSearchSeason = that.getSearchSeason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSeason", lhsSearchSeason), LocatorUtils.property(thatLocator, "searchSeason", rhsSearchSeason), lhsSearchSeason, rhsSearchSeason)) {
                return false;
            }
        }
        {
            List<TrSearchSkillsDomain> lhsSearchSkills;
            lhsSearchSkills = this.getSearchSkills();
            List<TrSearchSkillsDomain> rhsSearchSkills;
            rhsSearchSkills = that.getSearchSkills();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSkills", lhsSearchSkills), LocatorUtils.property(thatLocator, "searchSkills", rhsSearchSkills), lhsSearchSkills, rhsSearchSkills)) {
                return false;
            }
        }
        // Reached only when all seventeen field comparisons succeed.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators; it compares the same fields in
    // the same way as hashCode below, so equal objects yield equal hash codes when both use the
    // default strategies.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in propOrder
    // order, so changing the field order or the field set changes the hash codes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theSearchId;
            theSearchId = this.getSearchId();
            // Each call receives the current running value and returns the new one; the property
            // locator only labels the value for the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchId", theSearchId), currentHashCode, theSearchId);
        }
        {
            int theOwnerId;
            theOwnerId = this.getOwnerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerId", theOwnerId), currentHashCode, theOwnerId);
        }
        {
            String theSearchName;
            theSearchName = this.getSearchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchName", theSearchName), currentHashCode, theSearchName);
        }
        {
            int theDesignerCountryId;
            theDesignerCountryId = this.getDesignerCountryId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerCountryId", theDesignerCountryId), currentHashCode, theDesignerCountryId);
        }
        {
            BigDecimal theRating;
            theRating = this.getRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating", theRating), currentHashCode, theRating);
        }
        {
            String theSchoolAwards;
            theSchoolAwards = this.getSchoolAwards();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schoolAwards", theSchoolAwards), currentHashCode, theSchoolAwards);
        }
        {
            String theKeyword;
            theKeyword = this.getKeyword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyword", theKeyword), currentHashCode, theKeyword);
        }
        {
            String theBoardFileFormat;
            theBoardFileFormat = this.getBoardFileFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardFileFormat", theBoardFileFormat), currentHashCode, theBoardFileFormat);
        }
        {
            BigDecimal theFromPrice;
            theFromPrice = this.getFromPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromPrice", theFromPrice), currentHashCode, theFromPrice);
        }
        {
            BigDecimal theToPrice;
            theToPrice = this.getToPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toPrice", theToPrice), currentHashCode, theToPrice);
        }
        {
            String theDesignerName;
            theDesignerName = this.getDesignerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerName", theDesignerName), currentHashCode, theDesignerName);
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
            // Reading the lists through getters means hashing also swaps null lists for empty
            // ones, which keeps null and empty lists hashing alike, matching equals.
            List<TrSearchCategoriesDomain> theSearchCategory;
            theSearchCategory = this.getSearchCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchCategory", theSearchCategory), currentHashCode, theSearchCategory);
        }
        {
            List<TrSearchLanguagesDomain> theSearchLang;
            theSearchLang = this.getSearchLang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchLang", theSearchLang), currentHashCode, theSearchLang);
        }
        {
            List<TrSearchSeasonDomain> theSearchSeason;
            theSearchSeason = this.getSearchSeason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSeason", theSearchSeason), currentHashCode, theSearchSeason);
        }
        {
            List<TrSearchSkillsDomain> theSearchSkills;
            theSearchSkills = this.getSearchSkills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSkills", theSearchSkills), currentHashCode, theSearchSkills);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB strategy family and a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that does not override createNewInstance
    // gets a plain TrSeachesDomain from this call.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using the JAXB copy strategy singleton and a null root locator; passing
    // null as target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new blank instance; a non-null target is filled in place
        // and returned as the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, no field is written and that target is returned
        // unchanged.
        if (draftCopy instanceof TrSeachesDomain) {
            final TrSeachesDomain copy = ((TrSeachesDomain) draftCopy);
            {
                int sourceSearchId;
                sourceSearchId = this.getSearchId();
                // The int is boxed for strategy.copy and the returned Object is cast back to int,
                // then written through the setter.
                int copySearchId = ((int) strategy.copy(LocatorUtils.property(locator, "searchId", sourceSearchId), sourceSearchId));
                copy.setSearchId(copySearchId);
            }
            {
                int sourceOwnerId;
                sourceOwnerId = this.getOwnerId();
                int copyOwnerId = ((int) strategy.copy(LocatorUtils.property(locator, "ownerId", sourceOwnerId), sourceOwnerId));
                copy.setOwnerId(copyOwnerId);
            }
            // The null test reads the field rather than the getter; a null source value is written
            // straight into the target field, so a target that held a value ends up null as well.
            if (this.searchName!= null) {
                String sourceSearchName;
                sourceSearchName = this.getSearchName();
                String copySearchName = ((String) strategy.copy(LocatorUtils.property(locator, "searchName", sourceSearchName), sourceSearchName));
                copy.setSearchName(copySearchName);
            } else {
                // Assigning the field directly instead of calling the setter gives the same result
                // here, since the setter only assigns.
                copy.searchName = null;
            }
            {
                int sourceDesignerCountryId;
                sourceDesignerCountryId = this.getDesignerCountryId();
                int copyDesignerCountryId = ((int) strategy.copy(LocatorUtils.property(locator, "designerCountryId", sourceDesignerCountryId), sourceDesignerCountryId));
                copy.setDesignerCountryId(copyDesignerCountryId);
            }
            if (this.rating!= null) {
                BigDecimal sourceRating;
                sourceRating = this.getRating();
                BigDecimal copyRating = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "rating", sourceRating), sourceRating));
                copy.setRating(copyRating);
            } else {
                copy.rating = null;
            }
            if (this.schoolAwards!= null) {
                String sourceSchoolAwards;
                sourceSchoolAwards = this.getSchoolAwards();
                String copySchoolAwards = ((String) strategy.copy(LocatorUtils.property(locator, "schoolAwards", sourceSchoolAwards), sourceSchoolAwards));
                copy.setSchoolAwards(copySchoolAwards);
            } else {
                copy.schoolAwards = null;
            }
            if (this.keyword!= null) {
                String sourceKeyword;
                sourceKeyword = this.getKeyword();
                String copyKeyword = ((String) strategy.copy(LocatorUtils.property(locator, "keyword", sourceKeyword), sourceKeyword));
                copy.setKeyword(copyKeyword);
            } else {
                copy.keyword = null;
            }
            if (this.boardFileFormat!= null) {
                String sourceBoardFileFormat;
                sourceBoardFileFormat = this.getBoardFileFormat();
                String copyBoardFileFormat = ((String) strategy.copy(LocatorUtils.property(locator, "boardFileFormat", sourceBoardFileFormat), sourceBoardFileFormat));
                copy.setBoardFileFormat(copyBoardFileFormat);
            } else {
                copy.boardFileFormat = null;
            }
            if (this.fromPrice!= null) {
                BigDecimal sourceFromPrice;
                sourceFromPrice = this.getFromPrice();
                BigDecimal copyFromPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "fromPrice", sourceFromPrice), sourceFromPrice));
                copy.setFromPrice(copyFromPrice);
            } else {
                copy.fromPrice = null;
            }
            if (this.toPrice!= null) {
                BigDecimal sourceToPrice;
                sourceToPrice = this.getToPrice();
                BigDecimal copyToPrice = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "toPrice", sourceToPrice), sourceToPrice));
                copy.setToPrice(copyToPrice);
            } else {
                copy.toPrice = null;
            }
            if (this.designerName!= null) {
                String sourceDesignerName;
                sourceDesignerName = this.getDesignerName();
                String copyDesignerName = ((String) strategy.copy(LocatorUtils.property(locator, "designerName", sourceDesignerName), sourceDesignerName));
                copy.setDesignerName(copyDesignerName);
            } else {
                copy.designerName = null;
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
            // A list counts as present only when it is non-null and non-empty; checking the field
            // first means the source's null list is not replaced by an empty one during copying.
            if ((this.searchCategory!= null)&&(!this.searchCategory.isEmpty())) {
                List<TrSearchCategoriesDomain> sourceSearchCategory;
                sourceSearchCategory = this.getSearchCategory();
                // The strategy produces a list of copied elements; how deeply each element is
                // copied is decided by the strategy.
                List<TrSearchCategoriesDomain> copySearchCategory = ((List<TrSearchCategoriesDomain> ) strategy.copy(LocatorUtils.property(locator, "searchCategory", sourceSearchCategory), sourceSearchCategory));
                // Clearing the target field before calling the getter forces a brand-new ArrayList
                // into the target. For example, if the target held a list of five categories and
                // the source has two, the target ends up with a new list of those two, and the old
                // five-element list object is left untouched for anyone still holding it.
                copy.searchCategory = null;
                List<TrSearchCategoriesDomain> uniqueSearchCategoryl = copy.getSearchCategory();
                uniqueSearchCategoryl.addAll(copySearchCategory);
            } else {
                // For a null or empty source list the target field becomes null, so the target's
                // getter later hands out a fresh empty list.
                copy.searchCategory = null;
            }
            if ((this.searchLang!= null)&&(!this.searchLang.isEmpty())) {
                List<TrSearchLanguagesDomain> sourceSearchLang;
                sourceSearchLang = this.getSearchLang();
                List<TrSearchLanguagesDomain> copySearchLang = ((List<TrSearchLanguagesDomain> ) strategy.copy(LocatorUtils.property(locator, "searchLang", sourceSearchLang), sourceSearchLang));
                copy.searchLang = null;
                List<TrSearchLanguagesDomain> uniqueSearchLangl = copy.getSearchLang();
                uniqueSearchLangl.addAll(copySearchLang);
            } else {
                copy.searchLang = null;
            }
            if ((this.searchSeason!= null)&&(!this.searchSeason.isEmpty())) {
                List<TrSearchSeasonDomain> sourceSearchSeason;
                sourceSearchSeason = this.getSearchSeason();
                List<TrSearchSeasonDomain> copySearchSeason = ((List<TrSearchSeasonDomain> ) strategy.copy(LocatorUtils.property(locator, "searchSeason", sourceSearchSeason), sourceSearchSeason));
                copy.searchSeason = null;
                List<TrSearchSeasonDomain> uniqueSearchSeasonl = copy.getSearchSeason();
                uniqueSearchSeasonl.addAll(copySearchSeason);
            } else {
                copy.searchSeason = null;
            }
            if ((this.searchSkills!= null)&&(!this.searchSkills.isEmpty())) {
                List<TrSearchSkillsDomain> sourceSearchSkills;
                sourceSearchSkills = this.getSearchSkills();
                List<TrSearchSkillsDomain> copySearchSkills = ((List<TrSearchSkillsDomain> ) strategy.copy(LocatorUtils.property(locator, "searchSkills", sourceSearchSkills), sourceSearchSkills));
                copy.searchSkills = null;
                List<TrSearchSkillsDomain> uniqueSearchSkillsl = copy.getSearchSkills();
                uniqueSearchSkillsl.addAll(copySearchSkills);
            } else {
                copy.searchSkills = null;
            }
        }
        // Returns the filled target, or the untouched foreign object when the type check above
        // failed.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied; subclasses that should copy
    // into their own type need to override it.
    public Object createNewInstance() {
        return new TrSeachesDomain();
    }

}
