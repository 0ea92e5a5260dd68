package com.f9g4.businessobjects.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMembershipAuthSbmitResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMembershipAuthSbmitResponse")
@XmlRootElement(name = "CreateMembershipAuthSbmitResponse")
public class CreateMembershipAuthSbmitResponse {

}
