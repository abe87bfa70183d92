<?xml version="1.0" encoding="UTF-8"?>
<uml:Model xmi:version="2.1" xmlns:xmi="http://schema.omg.org/spec/XMI/2.1" xmlns:uml="http://www.eclipse.org/uml2/3.0.0/UML" xmi:id="ieee" name="IEEE">
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="ieee.std_logic" name="std_logic"/>
  <packagedElement xmi:type="uml:PrimitiveType" xmi:id="ieee.std_logic_vector" name="std_logic_vector"/>
</uml:Model>
