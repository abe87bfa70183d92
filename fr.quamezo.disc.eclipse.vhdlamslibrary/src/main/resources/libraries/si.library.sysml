<?xml version="1.0" encoding="UTF-8"?>
<uml:Model xmi:version="2.1" xmlns:xmi="http://schema.omg.org/spec/XMI/2.1" xmlns:uml="http://www.eclipse.org/uml2/3.0.0/UML" xmi:id="si" name="SI">
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="si.volt" name="volt"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="si.ampere" name="ampere"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="si.ohm" name="ohm"/>
</uml:Model>
