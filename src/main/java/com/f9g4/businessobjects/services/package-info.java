/**
 * Sets the XML namespace for the schema types in the services package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://services.businessobjects.f9g4.com")
package com.f9g4.businessobjects.services;
