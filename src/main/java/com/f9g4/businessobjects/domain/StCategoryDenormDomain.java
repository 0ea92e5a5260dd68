/*
 * Holds one denormalized category row as a JAXB-bound value object: an id, five numbered category
 * levels each paired with a string value, a language code and two int audit fields, all mapped to
 * XML elements in a fixed order. Callers fill it through the value constructor or the setters and
 * read it back through the getters. The toString, equals, hashCode and copy methods each walk the
 * same fourteen fields in declaration order. Each method hands every field to a JAXB2 Basics
 * strategy object, along with a property locator built on the caller's locator. clone goes through
 * copyTo with a fresh instance, so the copying rules live in one method.
 */
package com.f9g4.businessobjects.domain;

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
 * <p>Java class for stCategoryDenormDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stCategoryDenormDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryDenormId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel1Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoryLevel2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel2Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoryLevel3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel3Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoryLevel4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel4Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoryLevel5" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryLevel5Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" default="en-US" />
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastupdateby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stCategoryDenormDomain", propOrder = {
    "categoryDenormId",
    "categoryLevel1",
    "categoryLevel1Value",
    "categoryLevel2",
    "categoryLevel2Value",
    "categoryLevel3",
    "categoryLevel3Value",
    "categoryLevel4",
    "categoryLevel4Value",
    "categoryLevel5",
    "categoryLevel5Value",
    "langCode",
    "createdby",
    "lastupdateby"
})
public class StCategoryDenormDomain
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters and setters. The propOrder list above fixes the XML element order and must name
    // these fields exactly, so renaming a field means updating propOrder in step.
    protected int categoryDenormId;
    // The level ids are primitive ints, so an unset level reads as 0 rather than null, and equals,
    // hashCode and copyTo never need a null branch for them.
    protected int categoryLevel1;
    // Each level's String value is marked required for the schema, but nothing in this class
    // enforces it: the no-arg constructor leaves it null and every setter accepts null.
    @XmlElement(required = true)
    protected String categoryLevel1Value;
    protected int categoryLevel2;
    @XmlElement(required = true)
    protected String categoryLevel2Value;
    protected int categoryLevel3;
    @XmlElement(required = true)
    protected String categoryLevel3Value;
    protected int categoryLevel4;
    @XmlElement(required = true)
    protected String categoryLevel4Value;
    protected int categoryLevel5;
    @XmlElement(required = true)
    protected String categoryLevel5Value;
    // The en-US default is declared only on the annotation. The Java field has no initializer, so
    // an instance made with the no-arg constructor holds null here until it is set or filled by
    // unmarshalling.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    // createdby and lastupdateby are plain ints that are compared, hashed and copied like every
    // other field, so two rows with identical categories but different audit values are not equal.
    protected int createdby;
    protected int lastupdateby;

    /**
     * Default no-arg constructor
     * 
     */
    public StCategoryDenormDomain() {
        // JAXB needs a no-arg constructor to build instances while unmarshalling, and
        // createNewInstance uses this one too; every int field starts at 0 and every String field
        // at null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public StCategoryDenormDomain(final int categoryDenormId, final int categoryLevel1, final String categoryLevel1Value, final int categoryLevel2, final String categoryLevel2Value, final int categoryLevel3, final String categoryLevel3Value, final int categoryLevel4, final String categoryLevel4Value, final int categoryLevel5, final String categoryLevel5Value, final String langCode, final int createdby, final int lastupdateby) {
        // Arguments are stored as given, with no null or range checks, so passing null for a level
        // value or langCode gives the same state as leaving it unset. The parameter order mirrors
        // propOrder, alternating each level id with its value, so swapping two String arguments
        // still compiles and silently misplaces the values.
        this.categoryDenormId = categoryDenormId;
        this.categoryLevel1 = categoryLevel1;
        this.categoryLevel1Value = categoryLevel1Value;
        this.categoryLevel2 = categoryLevel2;
        this.categoryLevel2Value = categoryLevel2Value;
        this.categoryLevel3 = categoryLevel3;
        this.categoryLevel3Value = categoryLevel3Value;
        this.categoryLevel4 = categoryLevel4;
        this.categoryLevel4Value = categoryLevel4Value;
        this.categoryLevel5 = categoryLevel5;
        this.categoryLevel5Value = categoryLevel5Value;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
    }

    /**
     * Gets the value of the categoryDenormId property.
     * 
     */
    public int getCategoryDenormId() {
        // Getters return the fields directly. The equals, hashCode, toString and copy methods read
        // through them, so a subclass that overrides a getter changes those results too.
        return categoryDenormId;
    }

    /**
     * Sets the value of the categoryDenormId property.
     * 
     */
    public void setCategoryDenormId(int value) {
        // Setters overwrite without validation, so any int, including 0 or a negative number, is
        // accepted as an id.
        this.categoryDenormId = value;
    }

    /**
     * Gets the value of the categoryLevel1 property.
     * 
     */
    public int getCategoryLevel1() {
        return categoryLevel1;
    }

    /**
     * Sets the value of the categoryLevel1 property.
     * 
     */
    public void setCategoryLevel1(int value) {
        this.categoryLevel1 = value;
    }

    /**
     * Gets the value of the categoryLevel1Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLevel1Value() {
        return categoryLevel1Value;
    }

    /**
     * Sets the value of the categoryLevel1Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLevel1Value(String value) {
        // copyTo writes a non-null copied level value through this setter but assigns null
        // straight to the field, so any logic added to this setter would not run when a null value
        // is copied.
        this.categoryLevel1Value = value;
    }

    /**
     * Gets the value of the categoryLevel2 property.
     * 
     */
    public int getCategoryLevel2() {
        return categoryLevel2;
    }

    /**
     * Sets the value of the categoryLevel2 property.
     * 
     */
    public void setCategoryLevel2(int value) {
        this.categoryLevel2 = value;
    }

    /**
     * Gets the value of the categoryLevel2Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLevel2Value() {
        return categoryLevel2Value;
    }

    /**
     * Sets the value of the categoryLevel2Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLevel2Value(String value) {
        this.categoryLevel2Value = value;
    }

    /**
     * Gets the value of the categoryLevel3 property.
     * 
     */
    public int getCategoryLevel3() {
        return categoryLevel3;
    }

    /**
     * Sets the value of the categoryLevel3 property.
     * 
     */
    public void setCategoryLevel3(int value) {
        this.categoryLevel3 = value;
    }

    /**
     * Gets the value of the categoryLevel3Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLevel3Value() {
        return categoryLevel3Value;
    }

    /**
     * Sets the value of the categoryLevel3Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLevel3Value(String value) {
        this.categoryLevel3Value = value;
    }

    /**
     * Gets the value of the categoryLevel4 property.
     * 
     */
    public int getCategoryLevel4() {
        return categoryLevel4;
    }

    /**
     * Sets the value of the categoryLevel4 property.
     * 
     */
    public void setCategoryLevel4(int value) {
        this.categoryLevel4 = value;
    }

    /**
     * Gets the value of the categoryLevel4Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLevel4Value() {
        return categoryLevel4Value;
    }

    /**
     * Sets the value of the categoryLevel4Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLevel4Value(String value) {
        this.categoryLevel4Value = value;
    }

    /**
     * Gets the value of the categoryLevel5 property.
     * 
     */
    public int getCategoryLevel5() {
        return categoryLevel5;
    }

    /**
     * Sets the value of the categoryLevel5 property.
     * 
     */
    public void setCategoryLevel5(int value) {
        this.categoryLevel5 = value;
    }

    /**
     * Gets the value of the categoryLevel5Value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLevel5Value() {
        return categoryLevel5Value;
    }

    /**
     * Sets the value of the categoryLevel5Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLevel5Value(String value) {
        this.categoryLevel5Value = value;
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
    public void setLangCode(String value) {
        // langCode is handled like the level values: equals and hashCode pass a null here to the
        // strategy without a guard, and copyTo carries a null across without calling this setter.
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
    public void setCreatedby(int value) {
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
    public void setLastupdateby(int value) {
        // Every field, the audit ones included, feeds hashCode. Changing lastupdateby or any other
        // field after the object is placed in a hash-based collection therefore changes its hash
        // code.
        this.lastupdateby = value;
    }

    // Builds the text with the shared JAXBToStringStrategy and a null locator, so the exact output
    // format is set by that library strategy rather than here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the strategy's start marker, then every field, then the end marker, all
        // into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Another object's toString can embed this one by passing its own locator, buffer and
    // strategy. The buffer is filled and then returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fourteen fields in declaration order, each under its Java field name, which is
    // also the propOrder sequence. Any new field needs a block here and in equals, hashCode and
    // copyTo, or it drops out of that behaviour.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own block, so the local names cannot clash. Int fields are
            // passed as primitives, while String fields may be null and are left to the strategy
            // to print.
            int theCategoryDenormId;
            theCategoryDenormId = this.getCategoryDenormId();
            strategy.appendField(locator, this, "categoryDenormId", buffer, theCategoryDenormId);
        }
        {
            int theCategoryLevel1;
            theCategoryLevel1 = this.getCategoryLevel1();
            strategy.appendField(locator, this, "categoryLevel1", buffer, theCategoryLevel1);
        }
        {
            String theCategoryLevel1Value;
            theCategoryLevel1Value = this.getCategoryLevel1Value();
            strategy.appendField(locator, this, "categoryLevel1Value", buffer, theCategoryLevel1Value);
        }
        {
            int theCategoryLevel2;
            theCategoryLevel2 = this.getCategoryLevel2();
            strategy.appendField(locator, this, "categoryLevel2", buffer, theCategoryLevel2);
        }
        {
            String theCategoryLevel2Value;
            theCategoryLevel2Value = this.getCategoryLevel2Value();
            strategy.appendField(locator, this, "categoryLevel2Value", buffer, theCategoryLevel2Value);
        }
        {
            int theCategoryLevel3;
            theCategoryLevel3 = this.getCategoryLevel3();
            strategy.appendField(locator, this, "categoryLevel3", buffer, theCategoryLevel3);
        }
        {
            String theCategoryLevel3Value;
            theCategoryLevel3Value = this.getCategoryLevel3Value();
            strategy.appendField(locator, this, "categoryLevel3Value", buffer, theCategoryLevel3Value);
        }
        {
            int theCategoryLevel4;
            theCategoryLevel4 = this.getCategoryLevel4();
            strategy.appendField(locator, this, "categoryLevel4", buffer, theCategoryLevel4);
        }
        {
            String theCategoryLevel4Value;
            theCategoryLevel4Value = this.getCategoryLevel4Value();
            strategy.appendField(locator, this, "categoryLevel4Value", buffer, theCategoryLevel4Value);
        }
        {
            int theCategoryLevel5;
            theCategoryLevel5 = this.getCategoryLevel5();
            strategy.appendField(locator, this, "categoryLevel5", buffer, theCategoryLevel5);
        }
        {
            String theCategoryLevel5Value;
            theCategoryLevel5Value = this.getCategoryLevel5Value();
            strategy.appendField(locator, this, "categoryLevel5Value", buffer, theCategoryLevel5Value);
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
        // Returns the same buffer it was given, not a new one.
        return buffer;
    }

    // Compares the objects field by field through the supplied strategy and returns false at the
    // first mismatch, so later fields are never read once one differs. For example, two rows that
    // differ only in lastupdateby pass the first thirteen checks and fail on the last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals with a null argument returns false before any
        // field is read. An instance of a subclass passes this test, and this method then compares
        // it on these fourteen fields only.
        if (!(object instanceof StCategoryDenormDomain)) {
            return false;
        }
        // When both sides are the same object, this returns true without consulting the strategy
        // for any field.
        if (this == object) {
            return true;
        }
        final StCategoryDenormDomain that = ((StCategoryDenormDomain) object);
        {
            int lhsCategoryDenormId;
            lhsCategoryDenormId = this.getCategoryDenormId();
            int rhsCategoryDenormId;
            rhsCategoryDenormId = that.getCategoryDenormId();
            // Each comparison passes one property locator per side, naming the field and built on
            // the caller's locator, together with the two raw values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryDenormId", lhsCategoryDenormId), LocatorUtils.property(thatLocator, "categoryDenormId", rhsCategoryDenormId), lhsCategoryDenormId, rhsCategoryDenormId)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel1;
            lhsCategoryLevel1 = this.getCategoryLevel1();
            int rhsCategoryLevel1;
            rhsCategoryLevel1 = that.getCategoryLevel1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel1", lhsCategoryLevel1), LocatorUtils.property(thatLocator, "categoryLevel1", rhsCategoryLevel1), lhsCategoryLevel1, rhsCategoryLevel1)) {
                return false;
            }
        }
        {
            // String fields reach the strategy without a null guard, so the case of null on one
            // side and text on the other is decided by the strategy, not by this method.
            String lhsCategoryLevel1Value;
            lhsCategoryLevel1Value = this.getCategoryLevel1Value();
            String rhsCategoryLevel1Value;
            rhsCategoryLevel1Value = that.getCategoryLevel1Value();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel1Value", lhsCategoryLevel1Value), LocatorUtils.property(thatLocator, "categoryLevel1Value", rhsCategoryLevel1Value), lhsCategoryLevel1Value, rhsCategoryLevel1Value)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel2;
            lhsCategoryLevel2 = this.getCategoryLevel2();
            int rhsCategoryLevel2;
            rhsCategoryLevel2 = that.getCategoryLevel2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel2", lhsCategoryLevel2), LocatorUtils.property(thatLocator, "categoryLevel2", rhsCategoryLevel2), lhsCategoryLevel2, rhsCategoryLevel2)) {
                return false;
            }
        }
        {
            String lhsCategoryLevel2Value;
            lhsCategoryLevel2Value = this.getCategoryLevel2Value();
            String rhsCategoryLevel2Value;
            rhsCategoryLevel2Value = that.getCategoryLevel2Value();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel2Value", lhsCategoryLevel2Value), LocatorUtils.property(thatLocator, "categoryLevel2Value", rhsCategoryLevel2Value), lhsCategoryLevel2Value, rhsCategoryLevel2Value)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel3;
            lhsCategoryLevel3 = this.getCategoryLevel3();
            int rhsCategoryLevel3;
            rhsCategoryLevel3 = that.getCategoryLevel3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel3", lhsCategoryLevel3), LocatorUtils.property(thatLocator, "categoryLevel3", rhsCategoryLevel3), lhsCategoryLevel3, rhsCategoryLevel3)) {
                return false;
            }
        }
        {
            String lhsCategoryLevel3Value;
            lhsCategoryLevel3Value = this.getCategoryLevel3Value();
            String rhsCategoryLevel3Value;
            rhsCategoryLevel3Value = that.getCategoryLevel3Value();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel3Value", lhsCategoryLevel3Value), LocatorUtils.property(thatLocator, "categoryLevel3Value", rhsCategoryLevel3Value), lhsCategoryLevel3Value, rhsCategoryLevel3Value)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel4;
            lhsCategoryLevel4 = this.getCategoryLevel4();
            int rhsCategoryLevel4;
            rhsCategoryLevel4 = that.getCategoryLevel4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel4", lhsCategoryLevel4), LocatorUtils.property(thatLocator, "categoryLevel4", rhsCategoryLevel4), lhsCategoryLevel4, rhsCategoryLevel4)) {
                return false;
            }
        }
        {
            String lhsCategoryLevel4Value;
            lhsCategoryLevel4Value = this.getCategoryLevel4Value();
            String rhsCategoryLevel4Value;
            rhsCategoryLevel4Value = that.getCategoryLevel4Value();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel4Value", lhsCategoryLevel4Value), LocatorUtils.property(thatLocator, "categoryLevel4Value", rhsCategoryLevel4Value), lhsCategoryLevel4Value, rhsCategoryLevel4Value)) {
                return false;
            }
        }
        {
            int lhsCategoryLevel5;
            lhsCategoryLevel5 = this.getCategoryLevel5();
            int rhsCategoryLevel5;
            rhsCategoryLevel5 = that.getCategoryLevel5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel5", lhsCategoryLevel5), LocatorUtils.property(thatLocator, "categoryLevel5", rhsCategoryLevel5), lhsCategoryLevel5, rhsCategoryLevel5)) {
                return false;
            }
        }
        {
            String lhsCategoryLevel5Value;
            lhsCategoryLevel5Value = this.getCategoryLevel5Value();
            String rhsCategoryLevel5Value;
            rhsCategoryLevel5Value = that.getCategoryLevel5Value();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryLevel5Value", lhsCategoryLevel5Value), LocatorUtils.property(thatLocator, "categoryLevel5Value", rhsCategoryLevel5Value), lhsCategoryLevel5Value, rhsCategoryLevel5Value)) {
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
        // Reached only when all fourteen comparisons have passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals uses the shared JAXBEqualsStrategy and null locators. This method and
        // hashCode() must keep covering the same fields, so that equal objects produce equal hash
        // codes.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1: the strategy receives the current
    // hash and the field value and returns the next hash. The result therefore depends on field
    // order, so reordering these blocks changes every computed hash even though equality stays the
    // same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theCategoryDenormId;
            theCategoryDenormId = this.getCategoryDenormId();
            // The int is passed as a primitive, so an id of 0 still goes through the strategy like
            // any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryDenormId", theCategoryDenormId), currentHashCode, theCategoryDenormId);
        }
        {
            int theCategoryLevel1;
            theCategoryLevel1 = this.getCategoryLevel1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel1", theCategoryLevel1), currentHashCode, theCategoryLevel1);
        }
        {
            String theCategoryLevel1Value;
            theCategoryLevel1Value = this.getCategoryLevel1Value();
            // A null String is handed to the strategy unchanged; no branch here skips it, and the
            // running hash continues into the next field either way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel1Value", theCategoryLevel1Value), currentHashCode, theCategoryLevel1Value);
        }
        {
            int theCategoryLevel2;
            theCategoryLevel2 = this.getCategoryLevel2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel2", theCategoryLevel2), currentHashCode, theCategoryLevel2);
        }
        {
            String theCategoryLevel2Value;
            theCategoryLevel2Value = this.getCategoryLevel2Value();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel2Value", theCategoryLevel2Value), currentHashCode, theCategoryLevel2Value);
        }
        {
            int theCategoryLevel3;
            theCategoryLevel3 = this.getCategoryLevel3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel3", theCategoryLevel3), currentHashCode, theCategoryLevel3);
        }
        {
            String theCategoryLevel3Value;
            theCategoryLevel3Value = this.getCategoryLevel3Value();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel3Value", theCategoryLevel3Value), currentHashCode, theCategoryLevel3Value);
        }
        {
            int theCategoryLevel4;
            theCategoryLevel4 = this.getCategoryLevel4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel4", theCategoryLevel4), currentHashCode, theCategoryLevel4);
        }
        {
            String theCategoryLevel4Value;
            theCategoryLevel4Value = this.getCategoryLevel4Value();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel4Value", theCategoryLevel4Value), currentHashCode, theCategoryLevel4Value);
        }
        {
            int theCategoryLevel5;
            theCategoryLevel5 = this.getCategoryLevel5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel5", theCategoryLevel5), currentHashCode, theCategoryLevel5);
        }
        {
            String theCategoryLevel5Value;
            theCategoryLevel5Value = this.getCategoryLevel5Value();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryLevel5Value", theCategoryLevel5Value), currentHashCode, theCategoryLevel5Value);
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
        // The final value reflects all fourteen fields in order; later fields build on the hash
        // produced by earlier ones.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses JAXBHashCodeStrategy with a null locator, matching equals(Object). Every field is
        // mutable, so the value changes whenever any setter changes a field.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call super.clone(). It builds a fresh object through createNewInstance and
        // fills it via copyTo, so clone copies through the same strategy as an explicit copyTo
        // call. The result is typed Object, and callers must cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // This form uses the shared JAXBCopyStrategy and a null locator. Passing null as the
        // target makes the three-argument form create a new instance.
        return copyTo(null, target, strategy);
    }

    // Copies every field of this object onto the target and returns the target. A null target
    // gives a new instance from createNewInstance. A StCategoryDenormDomain or subclass target is
    // overwritten in place. Any other object, for example a String, is returned untouched, and no
    // exception is thrown.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This instanceof guard is what lets a target of another type pass through unchanged. With
        // a subclass target, only the fourteen fields declared here are written.
        if (draftCopy instanceof StCategoryDenormDomain) {
            final StCategoryDenormDomain copy = ((StCategoryDenormDomain) draftCopy);
            {
                int sourceCategoryDenormId;
                sourceCategoryDenormId = this.getCategoryDenormId();
                // The int goes through the strategy, is cast back to int and is stored through the
                // setter, so the copy receives whatever the strategy returns for that value.
                int copyCategoryDenormId = ((int) strategy.copy(LocatorUtils.property(locator, "categoryDenormId", sourceCategoryDenormId), sourceCategoryDenormId));
                copy.setCategoryDenormId(copyCategoryDenormId);
            }
            {
                int sourceCategoryLevel1;
                sourceCategoryLevel1 = this.getCategoryLevel1();
                int copyCategoryLevel1 = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel1", sourceCategoryLevel1), sourceCategoryLevel1));
                copy.setCategoryLevel1(copyCategoryLevel1);
            }
            // The null test reads the field directly rather than the getter. A non-null value goes
            // through the strategy and the setter, while null is written straight into the copy's
            // field.
            if (this.categoryLevel1Value!= null) {
                String sourceCategoryLevel1Value;
                sourceCategoryLevel1Value = this.getCategoryLevel1Value();
                String copyCategoryLevel1Value = ((String) strategy.copy(LocatorUtils.property(locator, "categoryLevel1Value", sourceCategoryLevel1Value), sourceCategoryLevel1Value));
                copy.setCategoryLevel1Value(copyCategoryLevel1Value);
            } else {
                // Writing null here, instead of leaving the field alone, matters when copying onto
                // an existing object. A target whose level-1 value was set ends up null, matching
                // the source.
                copy.categoryLevel1Value = null;
            }
            {
                int sourceCategoryLevel2;
                sourceCategoryLevel2 = this.getCategoryLevel2();
                int copyCategoryLevel2 = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel2", sourceCategoryLevel2), sourceCategoryLevel2));
                copy.setCategoryLevel2(copyCategoryLevel2);
            }
            if (this.categoryLevel2Value!= null) {
                String sourceCategoryLevel2Value;
                sourceCategoryLevel2Value = this.getCategoryLevel2Value();
                String copyCategoryLevel2Value = ((String) strategy.copy(LocatorUtils.property(locator, "categoryLevel2Value", sourceCategoryLevel2Value), sourceCategoryLevel2Value));
                copy.setCategoryLevel2Value(copyCategoryLevel2Value);
            } else {
                copy.categoryLevel2Value = null;
            }
            {
                int sourceCategoryLevel3;
                sourceCategoryLevel3 = this.getCategoryLevel3();
                int copyCategoryLevel3 = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel3", sourceCategoryLevel3), sourceCategoryLevel3));
                copy.setCategoryLevel3(copyCategoryLevel3);
            }
            if (this.categoryLevel3Value!= null) {
                String sourceCategoryLevel3Value;
                sourceCategoryLevel3Value = this.getCategoryLevel3Value();
                String copyCategoryLevel3Value = ((String) strategy.copy(LocatorUtils.property(locator, "categoryLevel3Value", sourceCategoryLevel3Value), sourceCategoryLevel3Value));
                copy.setCategoryLevel3Value(copyCategoryLevel3Value);
            } else {
                copy.categoryLevel3Value = null;
            }
            {
                int sourceCategoryLevel4;
                sourceCategoryLevel4 = this.getCategoryLevel4();
                int copyCategoryLevel4 = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel4", sourceCategoryLevel4), sourceCategoryLevel4));
                copy.setCategoryLevel4(copyCategoryLevel4);
            }
            if (this.categoryLevel4Value!= null) {
                String sourceCategoryLevel4Value;
                sourceCategoryLevel4Value = this.getCategoryLevel4Value();
                String copyCategoryLevel4Value = ((String) strategy.copy(LocatorUtils.property(locator, "categoryLevel4Value", sourceCategoryLevel4Value), sourceCategoryLevel4Value));
                copy.setCategoryLevel4Value(copyCategoryLevel4Value);
            } else {
                copy.categoryLevel4Value = null;
            }
            {
                int sourceCategoryLevel5;
                sourceCategoryLevel5 = this.getCategoryLevel5();
                int copyCategoryLevel5 = ((int) strategy.copy(LocatorUtils.property(locator, "categoryLevel5", sourceCategoryLevel5), sourceCategoryLevel5));
                copy.setCategoryLevel5(copyCategoryLevel5);
            }
            if (this.categoryLevel5Value!= null) {
                String sourceCategoryLevel5Value;
                sourceCategoryLevel5Value = this.getCategoryLevel5Value();
                String copyCategoryLevel5Value = ((String) strategy.copy(LocatorUtils.property(locator, "categoryLevel5Value", sourceCategoryLevel5Value), sourceCategoryLevel5Value));
                copy.setCategoryLevel5Value(copyCategoryLevel5Value);
            } else {
                copy.categoryLevel5Value = null;
            }
            // langCode follows the same null rule, so copying a source built with the no-arg
            // constructor leaves the target's langCode null even if the target held a code before.
            if (this.langCode!= null) {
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
        }
        // When a target was given, this returns that same object, so callers can ignore the return
        // value. With a null target, this return is the only handle on the new copy.
        return draftCopy;
    }

    // Serves as the factory for clone and for copyTo with a null target. A subclass that overrides
    // it makes both of those methods produce subclass instances, which still pass the instanceof
    // guard in copyTo.
    public Object createNewInstance() {
        return new StCategoryDenormDomain();
    }

}
