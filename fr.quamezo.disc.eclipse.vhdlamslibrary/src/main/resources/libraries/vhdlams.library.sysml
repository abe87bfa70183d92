<?xml version="1.0" encoding="UTF-8"?>
<uml:Model xmi:version="2.1" xmlns:xmi="http://schema.omg.org/spec/XMI/2.1" xmlns:uml="http://www.eclipse.org/uml2/3.0.0/UML" xmi:id="vhdlams" name="VHDL-AMS">
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="vhdlams.real" name="real"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="vhdlams.integer" name="integer"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="vhdlams.bit" name="bit"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="vhdlams.boolean" name="boolean"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="vhdlams.time" name="time"/>
</uml:Model>
