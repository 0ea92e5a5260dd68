package com.f9g4.businessobjects.domain;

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
 * <p>
 * Java class for adLookupValuesDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="adLookupValuesDomain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lookupValueId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lookupTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lookupCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="langCode" type="{http://www.w3.org/2001/XMLSchema}string" default="en-US"/>
 *         &lt;element name="createdby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastupdateby" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="address" type="{}adAddressDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userLanguages" type="{}adUserLanguagesDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userMembership" type="{}adUserMembershipDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userSkills" type="{}adUserSkillsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userEducations" type="{}adUserEducationsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userExpertises" type="{}adUserExpertisesDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userSpecialities" type="{}adUserSpecialitiesDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userDegaccs" type="{}adUserDegaccsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="users" type="{}adUsersDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pricingOptions" type="{}stMemPricingOptionsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termCondition" type="{}stTermConditionDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boards" type="{}trBoardDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messages" type="{}trMessagesDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notification" type="{}trNotificationQDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rating" type="{}trRatingsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchLang" type="{}trSearchLanguagesDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchSkills" type="{}trSearchSkillsDomain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adLookupValuesDomain", propOrder =
{
        "lookupValueId",
        "lookupTypeId",
        "lookupCode",
        "description",
        "activeStatus",
        "langCode",
        "createdby",
        "lastupdateby",
        "address",
        "userLanguages",
        "userMembership",
        "userSkills",
        "userEducations",
        "userExpertises",
        "userSpecialities",
        "userDegaccs",
        "users",
        "pricingOptions",
        "termCondition",
        "boards",
        "messages",
        "notification",
        "rating",
        "searchLang",
        "searchSkills"
})
public class AdLookupValuesDomain implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Binds the adLookupValuesDomain XML type field by field, because the accessor type is FIELD:
    // JAXB reads and writes these fields directly and never calls the getters or setters. The
    // propOrder list above fixes the order of the XML elements, so it must name every bound field,
    // and a field added here must be added there too.
    protected int lookupValueId;
    protected int lookupTypeId;
    // The required flag only shapes the schema and marshalling; the Java field may still be null,
    // and nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String lookupCode;
    @XmlElement(required = true)
    protected String description;
    protected int activeStatus;
    // The "en-US" default is a schema default used when an empty element is read from XML. The
    // field itself has no initialiser, so a new instance starts with a null langCode until
    // something sets it.
    @XmlElement(required = true, defaultValue = "en-US")
    protected String langCode;
    // Plain ints cannot be null, so an instance built with the no-arg constructor carries 0 here,
    // and 0 is what equals, hashCode and copyTo see.
    protected int createdby;
    protected int lastupdateby;
    // Each list field stays null until its getter is first called, and that getter then replaces
    // null with an empty ArrayList. A null list and an empty list therefore look the same through
    // every getter, and equals and hashCode treat them as the same.
    protected List<AdAddressDomain> address;
    protected List<AdUserLanguagesDomain> userLanguages;
    protected List<AdUserMembershipDomain> userMembership;
    protected List<AdUserSkillsDomain> userSkills;
    protected List<AdUserEducationsDomain> userEducations;
    protected List<AdUserExpertisesDomain> userExpertises;
    protected List<AdUserSpecialitiesDomain> userSpecialities;
    protected List<AdUserDegaccsDomain> userDegaccs;
    protected List<AdUsersDomain> users;
    protected List<StMemPricingOptionsDomain> pricingOptions;
    protected List<StTermConditionDomain> termCondition;
    protected List<TrBoardDomain> boards;
    protected List<TrMessagesDomain> messages;
    protected List<TrNotificationQDomain> notification;
    protected List<TrRatingsDomain> rating;
    protected List<TrSearchLanguagesDomain> searchLang;
    protected List<TrSearchSkillsDomain> searchSkills;

    /**
     * Default no-arg constructor
     * 
     */
    public AdLookupValuesDomain()
    {
        // Leaves every int at 0 and every String and list null. The lists are created on demand by
        // their getters.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdLookupValuesDomain(final int lookupValueId, final int lookupTypeId, final String lookupCode, final String description, final int activeStatus, final String langCode, final int createdby,
            final int lastupdateby, final List<AdAddressDomain> address, final List<AdUserLanguagesDomain> userLanguages, final List<AdUserMembershipDomain> userMembership, final List<AdUserSkillsDomain> userSkills,
            final List<AdUserEducationsDomain> userEducations, final List<AdUserExpertisesDomain> userExpertises, final List<AdUserSpecialitiesDomain> userSpecialities, final List<AdUserDegaccsDomain> userDegaccs,
            final List<AdUsersDomain> users, final List<StMemPricingOptionsDomain> pricingOptions, final List<StTermConditionDomain> termCondition, final List<TrBoardDomain> boards,
            final List<TrMessagesDomain> messages, final List<TrNotificationQDomain> notification, final List<TrRatingsDomain> rating, final List<TrSearchLanguagesDomain> searchLang,
            final List<TrSearchSkillsDomain> searchSkills)
    {
        // Keeps every argument exactly as passed. Each list argument is stored by reference, so
        // the caller and this object share the same list, and later changes made through either
        // one show in both.
        super();
        this.lookupValueId = lookupValueId;
        this.lookupTypeId = lookupTypeId;
        this.lookupCode = lookupCode;
        this.description = description;
        this.activeStatus = activeStatus;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
        // A null list argument is allowed here, because getAddress and the other list getters
        // replace null with a new empty list on first use.
        this.address = address;
        this.userLanguages = userLanguages;
        this.userMembership = userMembership;
        this.userSkills = userSkills;
        this.userEducations = userEducations;
        this.userExpertises = userExpertises;
        this.userSpecialities = userSpecialities;
        this.userDegaccs = userDegaccs;
        this.users = users;
        this.pricingOptions = pricingOptions;
        this.termCondition = termCondition;
        this.boards = boards;
        this.messages = messages;
        this.notification = notification;
        this.rating = rating;
        this.searchLang = searchLang;
        this.searchSkills = searchSkills;
    }

    /**
     * Gets the value of the lookupValueId property.
     * 
     */
    public int getLookupValueId()
    {
        return lookupValueId;
    }

    /**
     * Sets the value of the lookupValueId property.
     * 
     */
    public void setLookupValueId(final int value)
    {
        this.lookupValueId = value;
    }

    /**
     * Gets the value of the lookupTypeId property.
     * 
     */
    public int getLookupTypeId()
    {
        return lookupTypeId;
    }

    /**
     * Sets the value of the lookupTypeId property.
     * 
     */
    public void setLookupTypeId(final int value)
    {
        this.lookupTypeId = value;
    }

    /**
     * Gets the value of the lookupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLookupCode()
    {
        return lookupCode;
    }

    /**
     * Sets the value of the lookupCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLookupCode(final String value)
    {
        this.lookupCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(final String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public int getActiveStatus()
    {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     */
    public void setActiveStatus(final int value)
    {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the langCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLangCode()
    {
        return langCode;
    }

    /**
     * Sets the value of the langCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLangCode(final String value)
    {
        this.langCode = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     */
    public int getCreatedby()
    {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     */
    public void setCreatedby(final int value)
    {
        this.createdby = value;
    }

    /**
     * Gets the value of the lastupdateby property.
     * 
     */
    public int getLastupdateby()
    {
        return lastupdateby;
    }

    /**
     * Sets the value of the lastupdateby property.
     * 
     */
    public void setLastupdateby(final int value)
    {
        this.lastupdateby = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdAddressDomain }
     * 
     * 
     */
    public List<AdAddressDomain> getAddress()
    {
        // Lazy creation means the first call changes the object's state: the field goes from null
        // to an empty list and never returns to null through this getter. Creation is not
        // synchronised, so two threads calling this at once on a shared instance need outside
        // locking.
        if (address == null)
        {
            address = new ArrayList<AdAddressDomain>();
        }
        return this.address;
    }

    /**
     * Gets the value of the userLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserLanguagesDomain }
     * 
     * 
     */
    public List<AdUserLanguagesDomain> getUserLanguages()
    {
        // Same lazy rule as getAddress: after this call the field is never null, and the caller
        // holds the live list, not a copy.
        if (userLanguages == null)
        {
            userLanguages = new ArrayList<AdUserLanguagesDomain>();
        }
        return this.userLanguages;
    }

    /**
     * Gets the value of the userMembership property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserMembershipDomain }
     * 
     * 
     */
    public List<AdUserMembershipDomain> getUserMembership()
    {
        // Creates the list on first use so that callers can add items without checking for null;
        // the object keeps the returned list.
        if (userMembership == null)
        {
            userMembership = new ArrayList<AdUserMembershipDomain>();
        }
        return this.userMembership;
    }

    /**
     * Gets the value of the userSkills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userSkills property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserSkillsDomain }
     * 
     * 
     */
    public List<AdUserSkillsDomain> getUserSkills()
    {
        // Returns the stored list itself; clearing or adding to it changes this object directly,
        // since the list property has no setter.
        if (userSkills == null)
        {
            userSkills = new ArrayList<AdUserSkillsDomain>();
        }
        return this.userSkills;
    }

    /**
     * Gets the value of the userEducations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userEducations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserEducations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserEducationsDomain }
     * 
     * 
     */
    public List<AdUserEducationsDomain> getUserEducations()
    {
        // After this call an instance that was built with null here holds an empty list, which
        // equals and hashCode treat the same as null.
        if (userEducations == null)
        {
            userEducations = new ArrayList<AdUserEducationsDomain>();
        }
        return this.userEducations;
    }

    /**
     * Gets the value of the userExpertises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userExpertises property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserExpertises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserExpertisesDomain }
     * 
     * 
     */
    public List<AdUserExpertisesDomain> getUserExpertises()
    {
        // Lazy creation; any later copyTo into this object throws this list away and builds a new
        // one, so outside references to it then point at a list this object no longer holds.
        if (userExpertises == null)
        {
            userExpertises = new ArrayList<AdUserExpertisesDomain>();
        }
        return this.userExpertises;
    }

    /**
     * Gets the value of the userSpecialities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userSpecialities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserSpecialities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserSpecialitiesDomain }
     * 
     * 
     */
    public List<AdUserSpecialitiesDomain> getUserSpecialities()
    {
        // Replaces null with a new empty list once; later calls return that same list object.
        if (userSpecialities == null)
        {
            userSpecialities = new ArrayList<AdUserSpecialitiesDomain>();
        }
        return this.userSpecialities;
    }

    /**
     * Gets the value of the userDegaccs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userDegaccs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserDegaccs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUserDegaccsDomain }
     * 
     * 
     */
    public List<AdUserDegaccsDomain> getUserDegaccs()
    {
        // The caller owns nothing here; the returned list belongs to this object and any change
        // made to it becomes part of this object's state.
        if (userDegaccs == null)
        {
            userDegaccs = new ArrayList<AdUserDegaccsDomain>();
        }
        return this.userDegaccs;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdUsersDomain }
     * 
     * 
     */
    public List<AdUsersDomain> getUsers()
    {
        // Lazy creation as for the other list properties. Merely reading this list, for example
        // from toString, leaves the field non-null.
        if (users == null)
        {
            users = new ArrayList<AdUsersDomain>();
        }
        return this.users;
    }

    /**
     * Gets the value of the pricingOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pricingOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPricingOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StMemPricingOptionsDomain }
     * 
     * 
     */
    public List<StMemPricingOptionsDomain> getPricingOptions()
    {
        // Returns the live list; use add, remove or addAll on it to change the pricing options,
        // since no setter exists.
        if (pricingOptions == null)
        {
            pricingOptions = new ArrayList<StMemPricingOptionsDomain>();
        }
        return this.pricingOptions;
    }

    /**
     * Gets the value of the termCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the termCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTermConditionDomain }
     * 
     * 
     */
    public List<StTermConditionDomain> getTermCondition()
    {
        // First call stores a new empty list; the field cannot go back to null through this
        // getter.
        if (termCondition == null)
        {
            termCondition = new ArrayList<StTermConditionDomain>();
        }
        return this.termCondition;
    }

    /**
     * Gets the value of the boards property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boards property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoards().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrBoardDomain }
     * 
     * 
     */
    public List<TrBoardDomain> getBoards()
    {
        // Lazily created live list; copyTo resets this field to null and calls this getter again
        // to get a fresh list to fill.
        if (boards == null)
        {
            boards = new ArrayList<TrBoardDomain>();
        }
        return this.boards;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrMessagesDomain }
     * 
     * 
     */
    public List<TrMessagesDomain> getMessages()
    {
        // Same lazy rule: null becomes an empty list on first access, and that list is the one
        // kept by the object.
        if (messages == null)
        {
            messages = new ArrayList<TrMessagesDomain>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrNotificationQDomain }
     * 
     * 
     */
    public List<TrNotificationQDomain> getNotification()
    {
        // Returns the stored list, creating it if needed; changes to it are not copies and show in
        // this object.
        if (notification == null)
        {
            notification = new ArrayList<TrNotificationQDomain>();
        }
        return this.notification;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrRatingsDomain }
     * 
     * 
     */
    public List<TrRatingsDomain> getRating()
    {
        // Lazy creation keeps equality stable: an instance whose rating list was never touched
        // compares equal to one holding an empty list.
        if (rating == null)
        {
            rating = new ArrayList<TrRatingsDomain>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the searchLang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchLang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrSearchLanguagesDomain }
     * 
     * 
     */
    public List<TrSearchLanguagesDomain> getSearchLang()
    {
        // First use creates and stores the list; later calls return the same list object.
        if (searchLang == null)
        {
            searchLang = new ArrayList<TrSearchLanguagesDomain>();
        }
        return this.searchLang;
    }

    /**
     * Gets the value of the searchSkills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchSkills property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrSearchSkillsDomain }
     * 
     * 
     */
    public List<TrSearchSkillsDomain> getSearchSkills()
    {
        // Lazily created live list, the last property in propOrder and the last field compared,
        // hashed and copied below.
        if (searchSkills == null)
        {
            searchSkills = new ArrayList<TrSearchSkillsDomain>();
        }
        return this.searchSkills;
    }

    // Builds text with the shared JAXB strategy and no locator. Because appendFields reads through
    // the getters, calling toString turns every null list field into an empty one.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; nested objects get their
        // locations from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        // The start marker, the fields and the end marker must be written in this order, since all
        // three go into the same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the fields in propOrder order. Reading the lists through their getters means null
    // lists show as empty lists and are stored back into the fields as a side effect.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            // Int fields are passed as primitives, so an unset value shows as 0, never as null.
            int theLookupValueId;
            theLookupValueId = this.getLookupValueId();
            strategy.appendField(locator, this, "lookupValueId", buffer, theLookupValueId);
        }
        {
            int theLookupTypeId;
            theLookupTypeId = this.getLookupTypeId();
            strategy.appendField(locator, this, "lookupTypeId", buffer, theLookupTypeId);
        }
        {
            // String fields are read as stored and may be null, because nothing in this class
            // enforces the required flag.
            String theLookupCode;
            theLookupCode = this.getLookupCode();
            strategy.appendField(locator, this, "lookupCode", buffer, theLookupCode);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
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
            // Reading through getAddress creates the list if it was null, so the text shows an
            // empty list where the field held null.
            List<AdAddressDomain> theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            List<AdUserLanguagesDomain> theUserLanguages;
            theUserLanguages = this.getUserLanguages();
            strategy.appendField(locator, this, "userLanguages", buffer, theUserLanguages);
        }
        {
            List<AdUserMembershipDomain> theUserMembership;
            theUserMembership = this.getUserMembership();
            strategy.appendField(locator, this, "userMembership", buffer, theUserMembership);
        }
        {
            List<AdUserSkillsDomain> theUserSkills;
            theUserSkills = this.getUserSkills();
            strategy.appendField(locator, this, "userSkills", buffer, theUserSkills);
        }
        {
            List<AdUserEducationsDomain> theUserEducations;
            theUserEducations = this.getUserEducations();
            strategy.appendField(locator, this, "userEducations", buffer, theUserEducations);
        }
        {
            List<AdUserExpertisesDomain> theUserExpertises;
            theUserExpertises = this.getUserExpertises();
            strategy.appendField(locator, this, "userExpertises", buffer, theUserExpertises);
        }
        {
            List<AdUserSpecialitiesDomain> theUserSpecialities;
            theUserSpecialities = this.getUserSpecialities();
            strategy.appendField(locator, this, "userSpecialities", buffer, theUserSpecialities);
        }
        {
            List<AdUserDegaccsDomain> theUserDegaccs;
            theUserDegaccs = this.getUserDegaccs();
            strategy.appendField(locator, this, "userDegaccs", buffer, theUserDegaccs);
        }
        {
            List<AdUsersDomain> theUsers;
            theUsers = this.getUsers();
            strategy.appendField(locator, this, "users", buffer, theUsers);
        }
        {
            List<StMemPricingOptionsDomain> thePricingOptions;
            thePricingOptions = this.getPricingOptions();
            strategy.appendField(locator, this, "pricingOptions", buffer, thePricingOptions);
        }
        {
            List<StTermConditionDomain> theTermCondition;
            theTermCondition = this.getTermCondition();
            strategy.appendField(locator, this, "termCondition", buffer, theTermCondition);
        }
        {
            List<TrBoardDomain> theBoards;
            theBoards = this.getBoards();
            strategy.appendField(locator, this, "boards", buffer, theBoards);
        }
        {
            List<TrMessagesDomain> theMessages;
            theMessages = this.getMessages();
            strategy.appendField(locator, this, "messages", buffer, theMessages);
        }
        {
            List<TrNotificationQDomain> theNotification;
            theNotification = this.getNotification();
            strategy.appendField(locator, this, "notification", buffer, theNotification);
        }
        {
            List<TrRatingsDomain> theRating;
            theRating = this.getRating();
            strategy.appendField(locator, this, "rating", buffer, theRating);
        }
        {
            List<TrSearchLanguagesDomain> theSearchLang;
            theSearchLang = this.getSearchLang();
            strategy.appendField(locator, this, "searchLang", buffer, theSearchLang);
        }
        {
            List<TrSearchSkillsDomain> theSearchSkills;
            theSearchSkills = this.getSearchSkills();
            strategy.appendField(locator, this, "searchSkills", buffer, theSearchSkills);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first mismatch. The list
    // getters are called on both objects, so a comparison can turn null lists into empty lists on
    // this object and on the other one. A mismatch on an earlier field returns before the later
    // lists are read.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test, so comparing with null returns false without
        // throwing. A subclass instance passes this test and is then compared only on the fields
        // declared here.
        if (!(object instanceof AdLookupValuesDomain))
        {
            return false;
        }
        // The identity check comes after the type check; both give the same answer for the same
        // object, so their order changes only the amount of work done.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the type check above already returned for every other kind
        // of object.
        final AdLookupValuesDomain that = ((AdLookupValuesDomain) object);
        {
            // Int fields are compared by value, so two instances that were never given ids both
            // hold 0 and match here.
            int lhsLookupValueId;
            lhsLookupValueId = this.getLookupValueId();
            int rhsLookupValueId;
            rhsLookupValueId = that.getLookupValueId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lookupValueId", lhsLookupValueId), LocatorUtils.property(thatLocator, "lookupValueId", rhsLookupValueId), lhsLookupValueId, rhsLookupValueId))
            {
                return false;
            }
        }
        {
            int lhsLookupTypeId;
            lhsLookupTypeId = this.getLookupTypeId();
            int rhsLookupTypeId;
            rhsLookupTypeId = that.getLookupTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lookupTypeId", lhsLookupTypeId), LocatorUtils.property(thatLocator, "lookupTypeId", rhsLookupTypeId), lhsLookupTypeId, rhsLookupTypeId))
            {
                return false;
            }
        }
        {
            // String fields may be null on either side; the strategy decides how null compares,
            // and this class adds no check of its own.
            String lhsLookupCode;
            lhsLookupCode = this.getLookupCode();
            String rhsLookupCode;
            rhsLookupCode = that.getLookupCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lookupCode", lhsLookupCode), LocatorUtils.property(thatLocator, "lookupCode", rhsLookupCode), lhsLookupCode, rhsLookupCode))
            {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription))
            {
                return false;
            }
        }
        {
            int lhsActiveStatus;
            lhsActiveStatus = this.getActiveStatus();
            int rhsActiveStatus;
            rhsActiveStatus = that.getActiveStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeStatus", lhsActiveStatus), LocatorUtils.property(thatLocator, "activeStatus", rhsActiveStatus), lhsActiveStatus, rhsActiveStatus))
            {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "langCode", lhsLangCode), LocatorUtils.property(thatLocator, "langCode", rhsLangCode), lhsLangCode, rhsLangCode))
            {
                return false;
            }
        }
        {
            int lhsCreatedby;
            lhsCreatedby = this.getCreatedby();
            int rhsCreatedby;
            rhsCreatedby = that.getCreatedby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdby", lhsCreatedby), LocatorUtils.property(thatLocator, "createdby", rhsCreatedby), lhsCreatedby, rhsCreatedby))
            {
                return false;
            }
        }
        {
            int lhsLastupdateby;
            lhsLastupdateby = this.getLastupdateby();
            int rhsLastupdateby;
            rhsLastupdateby = that.getLastupdateby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastupdateby", lhsLastupdateby), LocatorUtils.property(thatLocator, "lastupdateby", rhsLastupdateby), lhsLastupdateby, rhsLastupdateby))
            {
                return false;
            }
        }
        {
            // Both lists are read through their getters, so null on one side and an empty list on
            // the other both become empty lists and compare equal. Elements are compared by the
            // strategy; this code does not check their order or contents itself.
            List<AdAddressDomain> lhsAddress;
            lhsAddress = this.getAddress();
            List<AdAddressDomain> rhsAddress;
            rhsAddress = that.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress))
            {
                return false;
            }
        }
        {
            List<AdUserLanguagesDomain> lhsUserLanguages;
            lhsUserLanguages = this.getUserLanguages();
            List<AdUserLanguagesDomain> rhsUserLanguages;
            rhsUserLanguages = that.getUserLanguages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userLanguages", lhsUserLanguages), LocatorUtils.property(thatLocator, "userLanguages", rhsUserLanguages), lhsUserLanguages, rhsUserLanguages))
            {
                return false;
            }
        }
        {
            List<AdUserMembershipDomain> lhsUserMembership;
            lhsUserMembership = this.getUserMembership();
            List<AdUserMembershipDomain> rhsUserMembership;
            rhsUserMembership = that.getUserMembership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userMembership", lhsUserMembership), LocatorUtils.property(thatLocator, "userMembership", rhsUserMembership), lhsUserMembership, rhsUserMembership))
            {
                return false;
            }
        }
        {
            List<AdUserSkillsDomain> lhsUserSkills;
            lhsUserSkills = this.getUserSkills();
            List<AdUserSkillsDomain> rhsUserSkills;
            rhsUserSkills = that.getUserSkills();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSkills", lhsUserSkills), LocatorUtils.property(thatLocator, "userSkills", rhsUserSkills), lhsUserSkills, rhsUserSkills))
            {
                return false;
            }
        }
        {
            List<AdUserEducationsDomain> lhsUserEducations;
            lhsUserEducations = this.getUserEducations();
            List<AdUserEducationsDomain> rhsUserEducations;
            rhsUserEducations = that.getUserEducations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userEducations", lhsUserEducations), LocatorUtils.property(thatLocator, "userEducations", rhsUserEducations), lhsUserEducations, rhsUserEducations))
            {
                return false;
            }
        }
        {
            List<AdUserExpertisesDomain> lhsUserExpertises;
            lhsUserExpertises = this.getUserExpertises();
            List<AdUserExpertisesDomain> rhsUserExpertises;
            rhsUserExpertises = that.getUserExpertises();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userExpertises", lhsUserExpertises), LocatorUtils.property(thatLocator, "userExpertises", rhsUserExpertises), lhsUserExpertises, rhsUserExpertises))
            {
                return false;
            }
        }
        {
            List<AdUserSpecialitiesDomain> lhsUserSpecialities;
            lhsUserSpecialities = this.getUserSpecialities();
            List<AdUserSpecialitiesDomain> rhsUserSpecialities;
            rhsUserSpecialities = that.getUserSpecialities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSpecialities", lhsUserSpecialities), LocatorUtils.property(thatLocator, "userSpecialities", rhsUserSpecialities), lhsUserSpecialities, rhsUserSpecialities))
            {
                return false;
            }
        }
        {
            List<AdUserDegaccsDomain> lhsUserDegaccs;
            lhsUserDegaccs = this.getUserDegaccs();
            List<AdUserDegaccsDomain> rhsUserDegaccs;
            rhsUserDegaccs = that.getUserDegaccs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDegaccs", lhsUserDegaccs), LocatorUtils.property(thatLocator, "userDegaccs", rhsUserDegaccs), lhsUserDegaccs, rhsUserDegaccs))
            {
                return false;
            }
        }
        {
            List<AdUsersDomain> lhsUsers;
            lhsUsers = this.getUsers();
            List<AdUsersDomain> rhsUsers;
            rhsUsers = that.getUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "users", lhsUsers), LocatorUtils.property(thatLocator, "users", rhsUsers), lhsUsers, rhsUsers))
            {
                return false;
            }
        }
        {
            List<StMemPricingOptionsDomain> lhsPricingOptions;
            lhsPricingOptions = this.getPricingOptions();
            List<StMemPricingOptionsDomain> rhsPricingOptions;
            rhsPricingOptions = that.getPricingOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pricingOptions", lhsPricingOptions), LocatorUtils.property(thatLocator, "pricingOptions", rhsPricingOptions), lhsPricingOptions, rhsPricingOptions))
            {
                return false;
            }
        }
        {
            List<StTermConditionDomain> lhsTermCondition;
            lhsTermCondition = this.getTermCondition();
            List<StTermConditionDomain> rhsTermCondition;
            rhsTermCondition = that.getTermCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCondition", lhsTermCondition), LocatorUtils.property(thatLocator, "termCondition", rhsTermCondition), lhsTermCondition, rhsTermCondition))
            {
                return false;
            }
        }
        {
            List<TrBoardDomain> lhsBoards;
            lhsBoards = this.getBoards();
            List<TrBoardDomain> rhsBoards;
            rhsBoards = that.getBoards();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boards", lhsBoards), LocatorUtils.property(thatLocator, "boards", rhsBoards), lhsBoards, rhsBoards))
            {
                return false;
            }
        }
        {
            List<TrMessagesDomain> lhsMessages;
            lhsMessages = this.getMessages();
            List<TrMessagesDomain> rhsMessages;
            rhsMessages = that.getMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages), lhsMessages, rhsMessages))
            {
                return false;
            }
        }
        {
            List<TrNotificationQDomain> lhsNotification;
            lhsNotification = this.getNotification();
            List<TrNotificationQDomain> rhsNotification;
            rhsNotification = that.getNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notification", lhsNotification), LocatorUtils.property(thatLocator, "notification", rhsNotification), lhsNotification, rhsNotification))
            {
                return false;
            }
        }
        {
            List<TrRatingsDomain> lhsRating;
            lhsRating = this.getRating();
            List<TrRatingsDomain> rhsRating;
            rhsRating = that.getRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating", lhsRating), LocatorUtils.property(thatLocator, "rating", rhsRating), lhsRating, rhsRating))
            {
                return false;
            }
        }
        {
            List<TrSearchLanguagesDomain> lhsSearchLang;
            lhsSearchLang = this.getSearchLang();
            List<TrSearchLanguagesDomain> rhsSearchLang;
            rhsSearchLang = that.getSearchLang();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchLang", lhsSearchLang), LocatorUtils.property(thatLocator, "searchLang", rhsSearchLang), lhsSearchLang, rhsSearchLang))
            {
                return false;
            }
        }
        {
            List<TrSearchSkillsDomain> lhsSearchSkills;
            lhsSearchSkills = this.getSearchSkills();
            List<TrSearchSkillsDomain> rhsSearchSkills;
            rhsSearchSkills = that.getSearchSkills();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSkills", lhsSearchSkills), LocatorUtils.property(thatLocator, "searchSkills", rhsSearchSkills), lhsSearchSkills, rhsSearchSkills))
            {
                return false;
            }
        }
        // Reached only when every field matched. Any field added to the class must be added above,
        // in hashCode and in copyTo, or equal objects could hash differently or copies could drop
        // data.
        return true;
    }

    // The one-argument equals uses the shared JAXB strategy with no locators; it must stay
    // consistent with hashCode, which uses the matching JAXB hash strategy.
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value in the same order as equals. Changing that order
    // changes the result, which matters for any hash stored or compared outside one run. As in
    // equals, the list getters turn null lists into empty ones, so null and empty give the same
    // hash.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // The running hash starts at 1, and each strategy call returns the next running value from
        // the previous one and the field. An instance with every int at 0 and every String null
        // still hashes to a fixed value.
        int currentHashCode = 1;
        {
            int theLookupValueId;
            theLookupValueId = this.getLookupValueId();
            // Each call must assign its result back to currentHashCode; a dropped assignment would
            // silently remove that field from the hash while equals still compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lookupValueId", theLookupValueId), currentHashCode, theLookupValueId);
        }
        {
            int theLookupTypeId;
            theLookupTypeId = this.getLookupTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lookupTypeId", theLookupTypeId), currentHashCode, theLookupTypeId);
        }
        {
            String theLookupCode;
            theLookupCode = this.getLookupCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lookupCode", theLookupCode), currentHashCode, theLookupCode);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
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
            // Reading through getAddress makes null and empty hash the same, matching how equals
            // compares them.
            List<AdAddressDomain> theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            List<AdUserLanguagesDomain> theUserLanguages;
            theUserLanguages = this.getUserLanguages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userLanguages", theUserLanguages), currentHashCode, theUserLanguages);
        }
        {
            List<AdUserMembershipDomain> theUserMembership;
            theUserMembership = this.getUserMembership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userMembership", theUserMembership), currentHashCode, theUserMembership);
        }
        {
            List<AdUserSkillsDomain> theUserSkills;
            theUserSkills = this.getUserSkills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSkills", theUserSkills), currentHashCode, theUserSkills);
        }
        {
            List<AdUserEducationsDomain> theUserEducations;
            theUserEducations = this.getUserEducations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userEducations", theUserEducations), currentHashCode, theUserEducations);
        }
        {
            List<AdUserExpertisesDomain> theUserExpertises;
            theUserExpertises = this.getUserExpertises();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userExpertises", theUserExpertises), currentHashCode, theUserExpertises);
        }
        {
            List<AdUserSpecialitiesDomain> theUserSpecialities;
            theUserSpecialities = this.getUserSpecialities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userSpecialities", theUserSpecialities), currentHashCode, theUserSpecialities);
        }
        {
            List<AdUserDegaccsDomain> theUserDegaccs;
            theUserDegaccs = this.getUserDegaccs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDegaccs", theUserDegaccs), currentHashCode, theUserDegaccs);
        }
        {
            List<AdUsersDomain> theUsers;
            theUsers = this.getUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "users", theUsers), currentHashCode, theUsers);
        }
        {
            List<StMemPricingOptionsDomain> thePricingOptions;
            thePricingOptions = this.getPricingOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pricingOptions", thePricingOptions), currentHashCode, thePricingOptions);
        }
        {
            List<StTermConditionDomain> theTermCondition;
            theTermCondition = this.getTermCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCondition", theTermCondition), currentHashCode, theTermCondition);
        }
        {
            List<TrBoardDomain> theBoards;
            theBoards = this.getBoards();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boards", theBoards), currentHashCode, theBoards);
        }
        {
            List<TrMessagesDomain> theMessages;
            theMessages = this.getMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        {
            List<TrNotificationQDomain> theNotification;
            theNotification = this.getNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notification", theNotification), currentHashCode, theNotification);
        }
        {
            List<TrRatingsDomain> theRating;
            theRating = this.getRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating", theRating), currentHashCode, theRating);
        }
        {
            List<TrSearchLanguagesDomain> theSearchLang;
            theSearchLang = this.getSearchLang();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchLang", theSearchLang), currentHashCode, theSearchLang);
        }
        {
            List<TrSearchSkillsDomain> theSearchSkills;
            theSearchSkills = this.getSearchSkills();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSkills", theSearchSkills), currentHashCode, theSearchSkills);
        }
        // Equal objects give equal values here because both methods visit the same fields through
        // the same getters.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, the counterpart of the one-argument
    // equals.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through createNewInstance and copyTo, not Object.clone, so no
    // CloneNotSupportedException can arise. A subclass must override createNewInstance to get a
    // clone of its own type.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXB copy strategy. A null target makes a new
    // instance.
    @Override
    public Object copyTo(final Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field of this object into the target and returns it. Ints always overwrite the
    // target's values; String and list fields that are null here become null on the target, and so
    // do lists that are empty here. A target that is not an AdLookupValuesDomain comes back
    // unchanged.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy)
    {
        // A null target means "make a new instance", which is how clone calls in.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Any other target type is skipped without an error, and the same object is returned
        // unchanged.
        if (draftCopy instanceof AdLookupValuesDomain)
        {
            final AdLookupValuesDomain copy = ((AdLookupValuesDomain) draftCopy);
            {
                // Ints are copied unconditionally, so the target's old value is always replaced,
                // even by 0.
                int sourceLookupValueId;
                sourceLookupValueId = this.getLookupValueId();
                int copyLookupValueId = strategy.copy(LocatorUtils.property(locator, "lookupValueId", sourceLookupValueId), sourceLookupValueId);
                copy.setLookupValueId(copyLookupValueId);
            }
            {
                int sourceLookupTypeId;
                sourceLookupTypeId = this.getLookupTypeId();
                int copyLookupTypeId = strategy.copy(LocatorUtils.property(locator, "lookupTypeId", sourceLookupTypeId), sourceLookupTypeId);
                copy.setLookupTypeId(copyLookupTypeId);
            }
            // Checks the field directly instead of the getter, so a null here is copied as null
            // and is not routed through the strategy.
            if (this.lookupCode != null)
            {
                String sourceLookupCode;
                sourceLookupCode = this.getLookupCode();
                String copyLookupCode = ((String) strategy.copy(LocatorUtils.property(locator, "lookupCode", sourceLookupCode), sourceLookupCode));
                copy.setLookupCode(copyLookupCode);
            }
            else
            {
                // Writes the field directly so that the target's old value does not survive a copy
                // from a null source.
                copy.lookupCode = null;
            }
            if (this.description != null)
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            }
            else
            {
                copy.description = null;
            }
            {
                int sourceActiveStatus;
                sourceActiveStatus = this.getActiveStatus();
                int copyActiveStatus = strategy.copy(LocatorUtils.property(locator, "activeStatus", sourceActiveStatus), sourceActiveStatus);
                copy.setActiveStatus(copyActiveStatus);
            }
            // Only a non-null source value is copied; the schema default "en-US" is not filled in
            // when the source is null.
            if (this.langCode != null)
            {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                copy.setLangCode(copyLangCode);
            }
            else
            {
                copy.langCode = null;
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby = strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby);
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby = strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby);
                copy.setLastupdateby(copyLastupdateby);
            }
            // Reads the field directly to avoid the lazy getter: calling getAddress here would
            // store an empty list on the source as a side effect. A null and an empty source list
            // both leave the target field null.
            if ((this.address != null) && (!this.address.isEmpty()))
            {
                List<AdAddressDomain> sourceAddress;
                sourceAddress = this.getAddress();
                // The copy is taken before the target field is cleared on the next line. When
                // copyTo is called with this object as its own target, clearing first would lose
                // the source list, since both fields are then the same.
                List<AdAddressDomain> copyAddress = ((List<AdAddressDomain>) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress));
                // Clearing the field makes the getter below create a new list. Without it, addAll
                // would append to whatever list the target already held, and old items would
                // remain beside the copied ones.
                copy.address = null;
                // The getter creates a new empty ArrayList because the field is now null; the
                // copied items go into that list, not into the list the strategy returned.
                List<AdAddressDomain> uniqueAddressl = copy.getAddress();
                uniqueAddressl.addAll(copyAddress);
            }
            else
            {
                // An empty source list is copied as null, not as an empty list; equals and
                // hashCode still treat the two the same.
                copy.address = null;
            }
            // Same pattern as address: read the field directly, copy through the strategy, clear
            // the target, then refill a new list.
            if ((this.userLanguages != null) && (!this.userLanguages.isEmpty()))
            {
                List<AdUserLanguagesDomain> sourceUserLanguages;
                sourceUserLanguages = this.getUserLanguages();
                List<AdUserLanguagesDomain> copyUserLanguages = ((List<AdUserLanguagesDomain>) strategy.copy(LocatorUtils.property(locator, "userLanguages", sourceUserLanguages), sourceUserLanguages));
                // Must stay after the strategy call above so that copying an object onto itself
                // still has a source to read.
                copy.userLanguages = null;
                List<AdUserLanguagesDomain> uniqueUserLanguagesl = copy.getUserLanguages();
                uniqueUserLanguagesl.addAll(copyUserLanguages);
            }
            else
            {
                copy.userLanguages = null;
            }
            // A null or empty source list leaves the target's userMembership null, dropping
            // anything the target held before.
            if ((this.userMembership != null) && (!this.userMembership.isEmpty()))
            {
                List<AdUserMembershipDomain> sourceUserMembership;
                sourceUserMembership = this.getUserMembership();
                List<AdUserMembershipDomain> copyUserMembership = ((List<AdUserMembershipDomain>) strategy.copy(LocatorUtils.property(locator, "userMembership", sourceUserMembership), sourceUserMembership));
                copy.userMembership = null;
                List<AdUserMembershipDomain> uniqueUserMembershipl = copy.getUserMembership();
                uniqueUserMembershipl.addAll(copyUserMembership);
            }
            else
            {
                copy.userMembership = null;
            }
            // Read directly from the field so that copying does not change the source object.
            if ((this.userSkills != null) && (!this.userSkills.isEmpty()))
            {
                List<AdUserSkillsDomain> sourceUserSkills;
                sourceUserSkills = this.getUserSkills();
                List<AdUserSkillsDomain> copyUserSkills = ((List<AdUserSkillsDomain>) strategy.copy(LocatorUtils.property(locator, "userSkills", sourceUserSkills), sourceUserSkills));
                copy.userSkills = null;
                List<AdUserSkillsDomain> uniqueUserSkillsl = copy.getUserSkills();
                uniqueUserSkillsl.addAll(copyUserSkills);
            }
            else
            {
                copy.userSkills = null;
            }
            // The list itself is new on the target; what the elements are is decided by the copy
            // strategy.
            if ((this.userEducations != null) && (!this.userEducations.isEmpty()))
            {
                List<AdUserEducationsDomain> sourceUserEducations;
                sourceUserEducations = this.getUserEducations();
                List<AdUserEducationsDomain> copyUserEducations = ((List<AdUserEducationsDomain>) strategy.copy(LocatorUtils.property(locator, "userEducations", sourceUserEducations), sourceUserEducations));
                copy.userEducations = null;
                List<AdUserEducationsDomain> uniqueUserEducationsl = copy.getUserEducations();
                uniqueUserEducationsl.addAll(copyUserEducations);
            }
            else
            {
                copy.userEducations = null;
            }
            // Reset then refill keeps the target from merging its old items with the copied ones.
            if ((this.userExpertises != null) && (!this.userExpertises.isEmpty()))
            {
                List<AdUserExpertisesDomain> sourceUserExpertises;
                sourceUserExpertises = this.getUserExpertises();
                List<AdUserExpertisesDomain> copyUserExpertises = ((List<AdUserExpertisesDomain>) strategy.copy(LocatorUtils.property(locator, "userExpertises", sourceUserExpertises), sourceUserExpertises));
                copy.userExpertises = null;
                List<AdUserExpertisesDomain> uniqueUserExpertisesl = copy.getUserExpertises();
                uniqueUserExpertisesl.addAll(copyUserExpertises);
            }
            else
            {
                copy.userExpertises = null;
            }
            // Same copy steps as the lists above; keep the order of copy, clear, refill.
            if ((this.userSpecialities != null) && (!this.userSpecialities.isEmpty()))
            {
                List<AdUserSpecialitiesDomain> sourceUserSpecialities;
                sourceUserSpecialities = this.getUserSpecialities();
                List<AdUserSpecialitiesDomain> copyUserSpecialities = ((List<AdUserSpecialitiesDomain>) strategy.copy(LocatorUtils.property(locator, "userSpecialities", sourceUserSpecialities), sourceUserSpecialities));
                copy.userSpecialities = null;
                List<AdUserSpecialitiesDomain> uniqueUserSpecialitiesl = copy.getUserSpecialities();
                uniqueUserSpecialitiesl.addAll(copyUserSpecialities);
            }
            else
            {
                copy.userSpecialities = null;
            }
            // Empty or null source lists are both copied as a null field.
            if ((this.userDegaccs != null) && (!this.userDegaccs.isEmpty()))
            {
                List<AdUserDegaccsDomain> sourceUserDegaccs;
                sourceUserDegaccs = this.getUserDegaccs();
                List<AdUserDegaccsDomain> copyUserDegaccs = ((List<AdUserDegaccsDomain>) strategy.copy(LocatorUtils.property(locator, "userDegaccs", sourceUserDegaccs), sourceUserDegaccs));
                copy.userDegaccs = null;
                List<AdUserDegaccsDomain> uniqueUserDegaccsl = copy.getUserDegaccs();
                uniqueUserDegaccsl.addAll(copyUserDegaccs);
            }
            else
            {
                copy.userDegaccs = null;
            }
            // The target's previous users list is discarded, so any reference held to it elsewhere
            // no longer reflects this object.
            if ((this.users != null) && (!this.users.isEmpty()))
            {
                List<AdUsersDomain> sourceUsers;
                sourceUsers = this.getUsers();
                List<AdUsersDomain> copyUsers = ((List<AdUsersDomain>) strategy.copy(LocatorUtils.property(locator, "users", sourceUsers), sourceUsers));
                copy.users = null;
                List<AdUsersDomain> uniqueUsersl = copy.getUsers();
                uniqueUsersl.addAll(copyUsers);
            }
            else
            {
                copy.users = null;
            }
            // Field read directly; using getPricingOptions here would create a list on the source.
            if ((this.pricingOptions != null) && (!this.pricingOptions.isEmpty()))
            {
                List<StMemPricingOptionsDomain> sourcePricingOptions;
                sourcePricingOptions = this.getPricingOptions();
                List<StMemPricingOptionsDomain> copyPricingOptions = ((List<StMemPricingOptionsDomain>) strategy.copy(LocatorUtils.property(locator, "pricingOptions", sourcePricingOptions), sourcePricingOptions));
                copy.pricingOptions = null;
                List<StMemPricingOptionsDomain> uniquePricingOptionsl = copy.getPricingOptions();
                uniquePricingOptionsl.addAll(copyPricingOptions);
            }
            else
            {
                copy.pricingOptions = null;
            }
            // Clear after copying, then refill through the getter, as for every list property.
            if ((this.termCondition != null) && (!this.termCondition.isEmpty()))
            {
                List<StTermConditionDomain> sourceTermCondition;
                sourceTermCondition = this.getTermCondition();
                List<StTermConditionDomain> copyTermCondition = ((List<StTermConditionDomain>) strategy.copy(LocatorUtils.property(locator, "termCondition", sourceTermCondition), sourceTermCondition));
                copy.termCondition = null;
                List<StTermConditionDomain> uniqueTermConditionl = copy.getTermCondition();
                uniqueTermConditionl.addAll(copyTermCondition);
            }
            else
            {
                copy.termCondition = null;
            }
            // A target that had boards loses them when the source has none.
            if ((this.boards != null) && (!this.boards.isEmpty()))
            {
                List<TrBoardDomain> sourceBoards;
                sourceBoards = this.getBoards();
                List<TrBoardDomain> copyBoards = ((List<TrBoardDomain>) strategy.copy(LocatorUtils.property(locator, "boards", sourceBoards), sourceBoards));
                copy.boards = null;
                List<TrBoardDomain> uniqueBoardsl = copy.getBoards();
                uniqueBoardsl.addAll(copyBoards);
            }
            else
            {
                copy.boards = null;
            }
            // The copy is taken before the target field is cleared, which keeps self-copying
            // correct.
            if ((this.messages != null) && (!this.messages.isEmpty()))
            {
                List<TrMessagesDomain> sourceMessages;
                sourceMessages = this.getMessages();
                List<TrMessagesDomain> copyMessages = ((List<TrMessagesDomain>) strategy.copy(LocatorUtils.property(locator, "messages", sourceMessages), sourceMessages));
                copy.messages = null;
                List<TrMessagesDomain> uniqueMessagesl = copy.getMessages();
                uniqueMessagesl.addAll(copyMessages);
            }
            else
            {
                copy.messages = null;
            }
            // Same steps for the notification list; the new list is created by getNotification.
            if ((this.notification != null) && (!this.notification.isEmpty()))
            {
                List<TrNotificationQDomain> sourceNotification;
                sourceNotification = this.getNotification();
                List<TrNotificationQDomain> copyNotification = ((List<TrNotificationQDomain>) strategy.copy(LocatorUtils.property(locator, "notification", sourceNotification), sourceNotification));
                copy.notification = null;
                List<TrNotificationQDomain> uniqueNotificationl = copy.getNotification();
                uniqueNotificationl.addAll(copyNotification);
            }
            else
            {
                copy.notification = null;
            }
            // The rating list is rebuilt on the target, not shared with the source.
            if ((this.rating != null) && (!this.rating.isEmpty()))
            {
                List<TrRatingsDomain> sourceRating;
                sourceRating = this.getRating();
                List<TrRatingsDomain> copyRating = ((List<TrRatingsDomain>) strategy.copy(LocatorUtils.property(locator, "rating", sourceRating), sourceRating));
                copy.rating = null;
                List<TrRatingsDomain> uniqueRatingl = copy.getRating();
                uniqueRatingl.addAll(copyRating);
            }
            else
            {
                copy.rating = null;
            }
            // Null or empty here gives a null field on the target.
            if ((this.searchLang != null) && (!this.searchLang.isEmpty()))
            {
                List<TrSearchLanguagesDomain> sourceSearchLang;
                sourceSearchLang = this.getSearchLang();
                List<TrSearchLanguagesDomain> copySearchLang = ((List<TrSearchLanguagesDomain>) strategy.copy(LocatorUtils.property(locator, "searchLang", sourceSearchLang), sourceSearchLang));
                copy.searchLang = null;
                List<TrSearchLanguagesDomain> uniqueSearchLangl = copy.getSearchLang();
                uniqueSearchLangl.addAll(copySearchLang);
            }
            else
            {
                copy.searchLang = null;
            }
            // The last list copied, in step with its last place in propOrder, equals and hashCode.
            if ((this.searchSkills != null) && (!this.searchSkills.isEmpty()))
            {
                List<TrSearchSkillsDomain> sourceSearchSkills;
                sourceSearchSkills = this.getSearchSkills();
                List<TrSearchSkillsDomain> copySearchSkills = ((List<TrSearchSkillsDomain>) strategy.copy(LocatorUtils.property(locator, "searchSkills", sourceSearchSkills), sourceSearchSkills));
                copy.searchSkills = null;
                List<TrSearchSkillsDomain> uniqueSearchSkillsl = copy.getSearchSkills();
                uniqueSearchSkillsl.addAll(copySearchSkills);
            }
            else
            {
                copy.searchSkills = null;
            }
        }
        // Returns the object actually filled, which is the new instance when the target was null,
        // or else the target that was passed in.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that does not override this
    // gets copies of this base class instead of its own type.
    @Override
    public Object createNewInstance()
    {
        return new AdLookupValuesDomain();
    }

}
