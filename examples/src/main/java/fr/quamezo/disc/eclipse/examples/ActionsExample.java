package fr.quamezo.disc.eclipse.examples;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does the workbench's part for the import actions: registers what the actions' plugin.xml
 * declares, selects every package of a UML model and runs the named actions on them.
 * <p>
 * Arguments: the UML model file, then the ids of the actions to run, as plugin.xml gives them.
 */
public class ActionsExample {

	public static void main(String[] args) throws Exception {
		UMLPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sysml", UMLResource.Factory.INSTANCE);

		// Every plug-in jar holds a plugin.xml: the actions' one contributes the pop-up menus.
		URL pluginXml = null;
		Document plugin = null;
		for (Enumeration<URL> urls = ActionsExample.class.getClassLoader().getResources("plugin.xml"); urls.hasMoreElements();) {
			URL url = urls.nextElement();
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString());
			if (extension(document, "org.eclipse.ui.popupMenus") != null) {
				pluginXml = url;
				plugin = document;
			}
		}
		// A relative mapping target stands for a folder of the plug-in, as Eclipse resolves it.
		NodeList mappings = extension(plugin, "org.eclipse.emf.ecore.uri_mapping").getElementsByTagName("mapping");
		for (int i = 0; i < mappings.getLength(); i++) {
			Element mapping = (Element) mappings.item(i);
			URL target = new URL(pluginXml, mapping.getAttribute("target"));
			URIConverter.URI_MAP.put(URI.createURI(mapping.getAttribute("source")), URI.createURI(target.toString()));
		}

		Resource model = new ResourceSetImpl().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		List<org.eclipse.uml2.uml.Package> packages = new ArrayList<org.eclipse.uml2.uml.Package>();
		for (TreeIterator<EObject> it = model.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			if (object instanceof org.eclipse.uml2.uml.Package) {
				packages.add((org.eclipse.uml2.uml.Package) object);
			}
		}

		NodeList actions = extension(plugin, "org.eclipse.ui.popupMenus").getElementsByTagName("action");
		for (int a = 1; a < args.length; a++) {
			for (int i = 0; i < actions.getLength(); i++) {
				Element action = (Element) actions.item(i);
				if (action.getAttribute("id").equals(args[a])) {
					IObjectActionDelegate delegate = (IObjectActionDelegate) Class.forName(action.getAttribute("class")).getDeclaredConstructor().newInstance();
					delegate.selectionChanged(null, new StructuredSelection(packages));
					delegate.run(null);
				}
			}
		}
		model.save(null);

		for (org.eclipse.uml2.uml.Package p : packages) {
			List<String> imported = new ArrayList<String>();
			for (org.eclipse.uml2.uml.Package i : p.getImportedPackages()) {
				imported.add(i.getName());
			}
			System.out.println(p.getQualifiedName() + " imports " + imported);
		}
	}

	private static Element extension(Document plugin, String point) {
		NodeList extensions = plugin.getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			Element extension = (Element) extensions.item(i);
			if (extension.getAttribute("point").equals(point)) {
				return extension;
			}
		}
		return null;
	}
}
