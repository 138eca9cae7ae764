<!-- Elements of an aXML data items document. -->
<!ENTITY % text "(#PCDATA)" >
<!ELEMENT aXML (DataItems) >
<!ATTLIST aXML version CDATA #IMPLIED author CDATA #IMPLIED timestamp CDATA #IMPLIED >
<!ELEMENT DataItems (ItemSet)* >
<!ELEMENT ItemSet ANY >
<!ELEMENT ClassID ANY >
<!ELEMENT LeafClassID ANY >
<!ELEMENT ItemInsert ANY >
<!ELEMENT ItemID ANY >
<!ELEMENT ItemDetail ANY >
<!ELEMENT Property ANY >
<!ELEMENT PointerProperty ANY >
<!ELEMENT UnitOfMeasure ANY >
<!ELEMENT TranslationDictionary ANY >
<!ELEMENT Dictionary ANY >
<!ELEMENT Label %text; >
<!ELEMENT PermanentName %text; >
<!ELEMENT ExploreObjectID %text; >
<!ELEMENT Description %text; >
<!ELEMENT Name %text; >
<!ELEMENT Value %text; >
<!ATTLIST Value DataType CDATA #IMPLIED >
