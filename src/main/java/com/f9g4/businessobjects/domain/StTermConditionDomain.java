/*
 * Holds one record of eleven properties (three type and id numbers, effective and experiation
 * dates, the displayed term as raw bytes, a legal-review flag, a language code, creator and
 * updater ids, and a list of AdAccepttermsDomain entries) as a JAXB-bound value object. JAXB reads
 * and writes the fields directly in the propOrder sequence, while the getters and setters serve
 * Java callers. Equality, hashing, text rendering and copying each walk the same properties in the
 * same order and hand every value to a jaxb2-commons strategy. The no-argument overloads supply
 * the library's JAXB default strategy instances. The list getter creates an empty list on first
 * read, and equals, hashCode and toString read the list through it, so a null list and an empty
 * list behave alike there.
 */
package com.f9g4.businessobjects.domain;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getters, so the lazy list
 * creation in getUserTermandConditionAccept does not run during marshalling or unmarshalling.
 * propOrder fixes the XML element order and must name every bound field, so adding, removing or
 * renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stTermConditionDomain", propOrder = {
    "termCondId",
    "termTypeId",
    "userTypeId",
    "effectiveDate",
    "experiationDate",
    "displayedTerm",
    "reviewedByLegal",
    "langCode",
    "createdby",
    "lastupdateby",
    "userTermandConditionAccept"
})
public class StTermConditionDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The int properties can never be null: they start at 0, and the copy, equals and hashCode
    // code handles them without the null checks used for the reference fields.
    protected int termCondId;
    protected int termTypeId;
    protected int userTypeId;
    // required only shapes the XML binding; the Java field itself can still be null, which is why
    // copyTo checks for null before copying it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(required = true)
    protected XMLGregorianCalendar experiationDate;
    // The term is kept as raw bytes, and the getter and setter pass the same array reference in
    // and out, so a caller that edits the array changes this object too.
    @XmlElement(required = true)
    protected byte[] displayedTerm;
    protected int reviewedByLegal;
    // The defaultValue belongs to the XML binding only; the field has no initializer, so the
    // no-arg constructor leaves langCode null.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    protected int createdby;
    protected int lastupdateby;
    // No setter exists for this list; Java callers change it through the live list the getter
    // returns, and JAXB fills the field directly under FIELD access.
    protected List<AdAccepttermsDomain> userTermandConditionAccept;

    // Used by createNewInstance and available to JAXB; every int starts at 0 and every reference
    // field, the list included, starts null.
    public StTermConditionDomain() {
    }

    // Each argument is stored as given, with no copying, so the caller's date objects, byte array
    // and list stay shared with the new instance.
    public StTermConditionDomain(
            final int termCondId, final int termTypeId,
            final int userTypeId, final XMLGregorianCalendar effectiveDate,
            final XMLGregorianCalendar experiationDate,
            final byte[] displayedTerm, final int reviewedByLegal,
            final String langCode, final int createdby, final int lastupdateby,
            final List<AdAccepttermsDomain> userTermandConditionAccept) {
        this.termCondId = termCondId;
        this.termTypeId = termTypeId;
        this.userTypeId = userTypeId;
        this.effectiveDate = effectiveDate;
        this.experiationDate = experiationDate;
        this.displayedTerm = displayedTerm;
        this.reviewedByLegal = reviewedByLegal;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        this.userTermandConditionAccept = userTermandConditionAccept;
    }

    public int getTermCondId() {
        return termCondId;
    }

    public void setTermCondId(int value) {
        this.termCondId = value;
    }

    public int getTermTypeId() {
        return termTypeId;
    }

    public void setTermTypeId(int value) {
        this.termTypeId = value;
    }

    public int getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(int value) {
        this.userTypeId = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExperiationDate() {
        return experiationDate;
    }

    public void setExperiationDate(XMLGregorianCalendar value) {
        this.experiationDate = value;
    }

    // Returns the stored array itself, not a copy.
    public byte[] getDisplayedTerm() {
        return displayedTerm;
    }

    // Stores the given reference as it is; passing null clears the term.
    public void setDisplayedTerm(byte[] value) {
        this.displayedTerm = ((byte[]) value);
    }

    public int getReviewedByLegal() {
        return reviewedByLegal;
    }

    public void setReviewedByLegal(int value) {
        this.reviewedByLegal = value;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String value) {
        this.langCode = value;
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

    // On first read a null field is replaced by a new empty ArrayList, so this getter never
    // returns null and later calls return that same list. For example, a fresh instance gives an
    // empty list here, and an entry added to it is then seen by equals, hashCode, toString and
    // copyTo.
    public List<AdAccepttermsDomain> getUserTermandConditionAccept() {
        if (userTermandConditionAccept == null) {
            userTermandConditionAccept = new ArrayList<>();
        }
        return this.userTermandConditionAccept;
    }

    // Starts rendering from a null locator with the JAXB default strategy, which decides the text
    // format; append and appendFields only feed it the properties.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object and
    // returns the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its field name in declaration order. The list is read through
    // its getter, so calling toString on an instance whose list is null leaves it holding an empty
    // list afterwards.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theTermCondId;
            theTermCondId = this.getTermCondId();
            strategy.appendField(locator, this, "termCondId", buffer, theTermCondId);
        }
        {
            int theTermTypeId;
            theTermTypeId = this.getTermTypeId();
            strategy.appendField(locator, this, "termTypeId", buffer, theTermTypeId);
        }
        {
            int theUserTypeId;
            theUserTypeId = this.getUserTypeId();
            strategy.appendField(locator, this, "userTypeId", buffer, theUserTypeId);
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
            byte[] theDisplayedTerm;
            theDisplayedTerm = this.getDisplayedTerm();
            strategy.appendField(locator, this, "displayedTerm", buffer, theDisplayedTerm);
        }
        {
            int theReviewedByLegal;
            theReviewedByLegal = this.getReviewedByLegal();
            strategy.appendField(locator, this, "reviewedByLegal", buffer, theReviewedByLegal);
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
            // Reading through the getter here renders a missing list as an empty one.
            List<AdAccepttermsDomain> theUserTermandConditionAccept;
            theUserTermandConditionAccept = this.getUserTermandConditionAccept();
            strategy.appendField(locator, this, "userTermandConditionAccept", buffer, theUserTermandConditionAccept);
        }
        return buffer;
    }

    // The instanceof test runs first and also rejects null, so the identity shortcut after it only
    // ever sees objects of this type. Properties are then compared one at a time in declaration
    // order, each with locators built from the field name, and the first mismatch returns false
    // without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StTermConditionDomain)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StTermConditionDomain that = ((StTermConditionDomain) object);
        {
            int lhsTermCondId;
            lhsTermCondId = this.getTermCondId();
            int rhsTermCondId;
            rhsTermCondId = that.getTermCondId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCondId", lhsTermCondId), LocatorUtils.property(thatLocator, "termCondId", rhsTermCondId), lhsTermCondId, rhsTermCondId)) {
                return false;
            }
        }
        {
            int lhsTermTypeId;
            lhsTermTypeId = this.getTermTypeId();
            int rhsTermTypeId;
            rhsTermTypeId = that.getTermTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termTypeId", lhsTermTypeId), LocatorUtils.property(thatLocator, "termTypeId", rhsTermTypeId), lhsTermTypeId, rhsTermTypeId)) {
                return false;
            }
        }
        {
            int lhsUserTypeId;
            lhsUserTypeId = this.getUserTypeId();
            int rhsUserTypeId;
            rhsUserTypeId = that.getUserTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userTypeId", lhsUserTypeId), LocatorUtils.property(thatLocator, "userTypeId", rhsUserTypeId), lhsUserTypeId, rhsUserTypeId)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEffectiveDate;
            lhsEffectiveDate = this.getEffectiveDate();
            XMLGregorianCalendar rhsEffectiveDate;
            rhsEffectiveDate = that.getEffectiveDate();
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
            // Because the locals are typed byte[], Java overload resolution hands the strategy its
            // byte-array form of equals rather than the plain Object form.
            byte[] lhsDisplayedTerm;
            lhsDisplayedTerm = this.getDisplayedTerm();
            byte[] rhsDisplayedTerm;
            rhsDisplayedTerm = that.getDisplayedTerm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayedTerm", lhsDisplayedTerm), LocatorUtils.property(thatLocator, "displayedTerm", rhsDisplayedTerm), lhsDisplayedTerm, rhsDisplayedTerm)) {
                return false;
            }
        }
        {
            int lhsReviewedByLegal;
            lhsReviewedByLegal = this.getReviewedByLegal();
            int rhsReviewedByLegal;
            rhsReviewedByLegal = that.getReviewedByLegal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reviewedByLegal", lhsReviewedByLegal), LocatorUtils.property(thatLocator, "reviewedByLegal", rhsReviewedByLegal), lhsReviewedByLegal, rhsReviewedByLegal)) {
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
            // Both sides go through the lazy getter, so a null list on one object and an empty
            // list on the other compare equal, and after the call both objects hold an empty list.
            List<AdAccepttermsDomain> lhsUserTermandConditionAccept;
            lhsUserTermandConditionAccept = this.getUserTermandConditionAccept();
            List<AdAccepttermsDomain> rhsUserTermandConditionAccept;
            rhsUserTermandConditionAccept = that.getUserTermandConditionAccept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userTermandConditionAccept", lhsUserTermandConditionAccept), LocatorUtils.property(thatLocator, "userTermandConditionAccept", rhsUserTermandConditionAccept), lhsUserTermandConditionAccept, rhsUserTermandConditionAccept)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based equals with null root locators and the JAXB default
    // strategy, so callers of the standard equals get the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, passing the previous result back
    // to the strategy each time. The order of the steps changes the result, and the field set must
    // stay the same as the one equals uses, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theTermCondId;
            theTermCondId = this.getTermCondId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCondId", theTermCondId), currentHashCode, theTermCondId);
        }
        {
            int theTermTypeId;
            theTermTypeId = this.getTermTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termTypeId", theTermTypeId), currentHashCode, theTermTypeId);
        }
        {
            int theUserTypeId;
            theUserTypeId = this.getUserTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userTypeId", theUserTypeId), currentHashCode, theUserTypeId);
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
            byte[] theDisplayedTerm;
            theDisplayedTerm = this.getDisplayedTerm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayedTerm", theDisplayedTerm), currentHashCode, theDisplayedTerm);
        }
        {
            int theReviewedByLegal;
            theReviewedByLegal = this.getReviewedByLegal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reviewedByLegal", theReviewedByLegal), currentHashCode, theReviewedByLegal);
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
            // As in equals, the getter turns a null list into an empty one, so an instance with a
            // null list and one with an empty list fold in the same value.
            List<AdAccepttermsDomain> theUserTermandConditionAccept;
            theUserTermandConditionAccept = this.getUserTermandConditionAccept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userTermandConditionAccept", theUserTermandConditionAccept), currentHashCode, theUserTermandConditionAccept);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with a null root locator, matching the strategy pairing
    // used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a fresh instance through createNewInstance and fills it with copyTo, so the clone
    // carries the copy strategy's copies of the property values rather than the field references
    // themselves.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the JAXB default copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into the target, or into a fresh instance when the
    // target is null, and returns that object. Int fields are always copied. Each reference field
    // is either copied through the strategy or set to null on the target, so a reused target keeps
    // no stale values from before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made here; otherwise the caller's object is filled
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is returned unchanged, with no fields copied.
        if (draftCopy instanceof StTermConditionDomain) {
            final StTermConditionDomain copy = ((StTermConditionDomain) draftCopy);
            {
                int sourceTermCondId;
                sourceTermCondId = this.getTermCondId();
                int copyTermCondId;
                copyTermCondId = strategy.copy(LocatorUtils.property(locator, "termCondId", sourceTermCondId), sourceTermCondId);
                copy.setTermCondId(copyTermCondId);
            }
            {
                int sourceTermTypeId;
                sourceTermTypeId = this.getTermTypeId();
                int copyTermTypeId;
                copyTermTypeId = strategy.copy(LocatorUtils.property(locator, "termTypeId", sourceTermTypeId), sourceTermTypeId);
                copy.setTermTypeId(copyTermTypeId);
            }
            {
                int sourceUserTypeId;
                sourceUserTypeId = this.getUserTypeId();
                int copyUserTypeId;
                copyUserTypeId = strategy.copy(LocatorUtils.property(locator, "userTypeId", sourceUserTypeId), sourceUserTypeId);
                copy.setUserTypeId(copyUserTypeId);
            }
            // The null branch writes the field directly so a target that already held a date loses
            // it, matching a source with no date.
            if (this.effectiveDate!= null) {
                XMLGregorianCalendar sourceEffectiveDate;
                sourceEffectiveDate = this.getEffectiveDate();
                XMLGregorianCalendar copyEffectiveDate;
                copyEffectiveDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "effectiveDate", sourceEffectiveDate), sourceEffectiveDate));
                copy.setEffectiveDate(copyEffectiveDate);
            } else {
                copy.effectiveDate = null;
            }
            if (this.experiationDate!= null) {
                XMLGregorianCalendar sourceExperiationDate;
                sourceExperiationDate = this.getExperiationDate();
                XMLGregorianCalendar copyExperiationDate;
                copyExperiationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "experiationDate", sourceExperiationDate), sourceExperiationDate));
                copy.setExperiationDate(copyExperiationDate);
            } else {
                copy.experiationDate = null;
            }
            // The array goes through the strategy's copy step as well; the result is cast back to
            // byte[] because that copy call returns Object.
            if (this.displayedTerm!= null) {
                byte[] sourceDisplayedTerm;
                sourceDisplayedTerm = this.getDisplayedTerm();
                byte[] copyDisplayedTerm;
                copyDisplayedTerm = ((byte[]) strategy.copy(LocatorUtils.property(locator, "displayedTerm", sourceDisplayedTerm), sourceDisplayedTerm));
                copy.setDisplayedTerm(copyDisplayedTerm);
            } else {
                copy.displayedTerm = null;
            }
            {
                int sourceReviewedByLegal;
                sourceReviewedByLegal = this.getReviewedByLegal();
                int copyReviewedByLegal;
                copyReviewedByLegal = strategy.copy(LocatorUtils.property(locator, "reviewedByLegal", sourceReviewedByLegal), sourceReviewedByLegal);
                copy.setReviewedByLegal(copyReviewedByLegal);
            }
            // Like the dates, a null langCode is written as null onto the target rather than being
            // skipped.
            if (this.langCode!= null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode;
                copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                copy.setLangCode(copyLangCode);
            } else {
                copy.langCode = null;
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby;
                copyCreatedby = strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby);
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby;
                copyLastupdateby = strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby);
                copy.setLastupdateby(copyLastupdateby);
            }
            // An empty source list is treated like a null one: the copy's field becomes null, and
            // its getter later yields a fresh empty list. A source with two entries instead takes
            // this branch, and the copy ends up with a new list holding the two copied entries.
            if ((this.userTermandConditionAccept!= null)&&(!this.userTermandConditionAccept.isEmpty())) {
                List<AdAccepttermsDomain> sourceUserTermandConditionAccept;
                sourceUserTermandConditionAccept = this.getUserTermandConditionAccept();
                List<AdAccepttermsDomain> copyUserTermandConditionAccept;
                copyUserTermandConditionAccept = ((List<AdAccepttermsDomain> ) strategy.copy(LocatorUtils.property(locator, "userTermandConditionAccept", sourceUserTermandConditionAccept), sourceUserTermandConditionAccept));
                // Clearing the field first makes the getter build a brand-new ArrayList, so
                // entries the target already had are dropped instead of being kept alongside the
                // copied ones, and the copy never shares the strategy's returned list object.
                copy.userTermandConditionAccept = null;
                List<AdAccepttermsDomain> uniqueUserTermandConditionAcceptl = copy.getUserTermandConditionAccept();
                uniqueUserTermandConditionAcceptl.addAll(copyUserTermandConditionAccept);
            } else {
                // Clears any list a reused target held, so it matches a source whose list is null
                // or empty.
                copy.userTermandConditionAccept = null;
            }
        }
        return draftCopy;
    }

    // The single place that decides the class of fresh copies; both clone and copyTo with a null
    // target call it.
    public Object createNewInstance() {
        return new StTermConditionDomain();
    }

}
