/*
 * Describes QueryBuilder to the JavaBeans Introspector by building fixed-size arrays of event-set,
 * method and property descriptors through reflective lookups whose name strings come from
 * BaseScanner and MetadataFilter calls, and by serving lazily loaded icons. Each builder fills its
 * array slot by slot inside one try block, so the first lookup that fails ends the run and every
 * later slot stays null. getPropertyDescriptors strips those nulls and answers null when none
 * survive, which hands property discovery back to the Introspector's own reflection. Icon images
 * are cached in static fields shared by every instance and loaded on first request from static
 * path fields.
 */
package com.alrolix.querybuilder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataFilter;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.beans.VetoableChangeListener;
import javax.swing.event.AncestorListener;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.PropertyDescriptor;


/**
 * Extends SimpleBeanInfo, whose methods all return null unless overridden; a null answer from a
 * BeanInfo query tells the Introspector to work that information out by reflection instead, and
 * getPropertyDescriptors relies on exactly that fallback when no descriptor survives.
 */
public class QueryBuilderBeanInfo extends SimpleBeanInfo {
   private static final int VERSION_CODE = 107;
   private static final int DEFAULT_RETRY_LIMIT = 38;

   /**
    * Each entry ties QueryBuilder to one listener interface: the constructor looks up the named
    * listener methods on the interface and the add and remove methods on QueryBuilder, throwing
    * IntrospectionException if any is missing or has the wrong shape. Entries are built strictly
    * in index order, so a failure at index k leaves indices k through 47 null while 0 to k-1 stay
    * valid.
    */
   private static EventSetDescriptor[] createEventSetDescriptors() {
      // The length is fixed at 48 and every index from 0 to 47 is assigned below. Adding a
      // listener set means enlarging this array, since writing past index 47 throws
      // ArrayIndexOutOfBoundsException, which the IntrospectionException handler does not catch.
      // Of the 48 sets, 30 are flagged preferred; the unflagged ones are the 13 standard AWT,
      // Swing and beans listener sets plus indices 1, 6, 7, 26 and 45.
      EventSetDescriptor[] desc = new EventSetDescriptor[48];

      // One try covers all 48 constructions so that no further descriptor is attempted after the
      // first failure; splitting it into per-entry blocks would change the result from a filled
      // prefix to an array with scattered gaps.
      try {
         // The string array lists the listener methods tools will see for this set; here it holds
         // one name, which must be a public method of ActiveSubQueryChangedEventListener taking
         // one parameter, or the constructor throws and slots 0 to 47 all stay null.
         desc[0] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ActiveSubQueryChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // Preferred marks this set as one a builder tool should show prominently; it changes
         // nothing about how events are registered or delivered.
         desc[0].setPreferred(true);
         // Same shape as index 0 but left unpreferred, so a tool's preferred view lists it behind
         // the flagged sets.
         desc[1] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ActiveUnionSubQueryChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[2] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), AfterPropertiesDialogEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[2].setPreferred(true);
         // AncestorListener declares three methods, so three names are passed, one per method. A
         // listener method left out of this array is simply not described, while a name that
         // matches no method makes the constructor throw and leaves slots 3 to 47 null.
         desc[3] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), AncestorListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[4] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), BeforeDatasourceFieldDragEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[4].setPreferred(true);
         desc[5] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), BeforePropertiesDialogEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[5].setPreferred(true);
         // The last two arguments name QueryBuilder's add and remove methods for this listener
         // type; the constructor resolves each as a public QueryBuilder method taking one
         // parameter, so renaming either method there without changing these names breaks this
         // slot and all after it.
         desc[6] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentCreatedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[7] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentDestroyingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // Four names match ComponentListener's four methods. As with every standard listener set
         // in this array, the preferred flag is not set, so tools do not highlight it.
         desc[8] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // ContainerListener contributes two listener methods, so the array carries two names.
         desc[9] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), ContainerListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // Indices 10 through 23 form an unbroken run of preferred custom sets, covering the
         // expression-builder, caption, field-list, datasource-field, diagram-object and
         // object-filter listeners.
         desc[10] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomExpressionBuilderEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[10].setPreferred(true);
         desc[11] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomizeDatasourceCaptionEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[11].setPreferred(true);
         desc[12] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomizeDatasourceFieldListEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[12].setPreferred(true);
         // The Added, Adding, Removed and Removing listeners at 13 to 16 are separate event sets,
         // so a tool lists four entries and a client must register through each add method it
         // needs.
         desc[13] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DatasourceFieldAddedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[13].setPreferred(true);
         desc[14] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DatasourceFieldAddingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[14].setPreferred(true);
         desc[15] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DatasourceFieldRemovedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[15].setPreferred(true);
         desc[16] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DatasourceFieldRemovingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[16].setPreferred(true);
         desc[17] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DiagramObjectAddedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[17].setPreferred(true);
         desc[18] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DiagramObjectAddingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[18].setPreferred(true);
         desc[19] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), DiagramObjectDeletingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[19].setPreferred(true);
         // The four filter sets at 20 to 23 each have their own listener type and add and remove
         // pair, so one filter set can be wired without the others.
         desc[20] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterProcedureEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[20].setPreferred(true);
         desc[21] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterSynonymEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[21].setPreferred(true);
         desc[22] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterTableEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[22].setPreferred(true);
         desc[23] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterViewEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[23].setPreferred(true);
         // FocusListener gets two names, one per method, and stays unpreferred like the other AWT
         // sets.
         desc[24] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FocusListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // GetDiagramObjectWidthEventListener is preferred while
         // GetProcedureParametersEventListener at the next index is not, so a tool's preferred
         // view shows only the first of the two.
         desc[25] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GetDiagramObjectWidthEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[25].setPreferred(true);
         desc[26] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GetProcedureParametersEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // The grid cell pair at 27 and 28 follows the same before-and-after split as the
         // datasource and diagram sets, each pair described as two independent event sets.
         desc[27] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GridCellValueChangedEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[27].setPreferred(true);
         desc[28] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GridCellValueChangingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[28].setPreferred(true);
         // HierarchyBoundsListener has two methods, matched here by two names.
         desc[29] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), HierarchyBoundsListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // HierarchyListener declares a single method, so one name suffices.
         desc[30] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), HierarchyListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // InputMethodListener has two methods and two names.
         desc[31] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), InputMethodListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // KeyListener's three methods are each named, so all three appear in the described set.
         desc[32] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), KeyListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // Indices 33 to 36 are the four link listeners, all flagged preferred.
         desc[33] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkCreatedEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[33].setPreferred(true);
         desc[34] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkCreatingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[34].setPreferred(true);
         desc[35] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkDeletingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[35].setPreferred(true);
         desc[36] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkDragOverEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[36].setPreferred(true);
         // MouseListener declares five methods, the largest listener in this array, and all five
         // are named; leaving one out would hide it from tools, misnaming one would throw.
         desc[37] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), MouseListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         // MouseMotionListener contributes two names, one per method.
         desc[38] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), MouseMotionListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // MouseWheelListener has one method, named here.
         desc[39] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), MouseWheelListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // PropertyChangeListener has one method; describing it explicitly lets builders offer
         // bound-property change notifications as an ordinary event set.
         desc[40] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), PropertyChangeListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // Indices 41 to 44 are preferred custom sets for wake-up, sleep mode, SQL errors and SQL
         // updates.
         desc[41] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), QueryAwakeEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[41].setPreferred(true);
         desc[42] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SleepModeChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[42].setPreferred(true);
         desc[43] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SqlErrorEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[43].setPreferred(true);
         desc[44] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SQLUpdatedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[44].setPreferred(true);
         // UserMessageEventListener at 45 is the last custom set without the preferred flag.
         desc[45] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), UserMessageEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[46] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ValidatePopupMenuEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[46].setPreferred(true);
         // VetoableChangeListener has one method; index 47 is the last slot, so reaching this line
         // fills the array completely.
         desc[47] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), VetoableChangeListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         // Reached only when all 48 constructors succeed, so every slot is non-null on this path.
         return desc;
      } catch (IntrospectionException ex) {
         // Prints the failure to standard error; the failing index is not recorded, so the first
         // null slot in the returned array is the only sign of where the run stopped.
         ex.printStackTrace();
         // Returns the same partly filled array rather than null or an empty array; nothing here
         // removes null slots, unlike getPropertyDescriptors, so any caller must skip them itself.
         return desc;
      }
   }



	// Builds the method descriptors; if a lookup fails, the remaining entries stay null.
	private static MethodDescriptor[] createMethodDescriptors() {
		// Fixed at 177 slots, indices 0 to 176, all assigned below. The catch takes any Exception,
		// so an index past 176 would raise ArrayIndexOutOfBoundsException that is swallowed like a
		// failed lookup instead of surfacing.
		MethodDescriptor methodDescriptors[] = new MethodDescriptor[177];

		// getMethod throws NoSuchMethodException when no public method with that exact name and
		// parameter list exists on the class or its supertypes; either that or any other exception
		// ends the run at the current slot.
		try {
			// Lookups are made on the class the method comes from, such as java.awt.Component,
			// rather than on QueryBuilder; getMethod still returns a public member, and the
			// resulting Method can be invoked on any instance of a subclass of its declaring
			// class.
			methodDescriptors[0] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,java.lang.Object.class }));
			// Replaces the default display name, which is the method's own name, with the literal
			// passed here; every descriptor below repeats this step right after construction.
			methodDescriptors[0].setDisplayName("");

			// Parameter types are given as Class objects and must match exactly; getMethod
			// performs no widening or boxing, so an int parameter listed as long would not be
			// found.
			methodDescriptors[1] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.PopupMenu.class }));
			methodDescriptors[1].setDisplayName("");

			// Indices 2 through 6 are Container lookups with five different parameter lists;
			// getMethod picks the overload by the exact list, so each slot resolves to one method
			// only.
			methodDescriptors[2] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Component.class }));
			methodDescriptors[2].setDisplayName("");

			methodDescriptors[3] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,java.awt.Component.class }));
			methodDescriptors[3].setDisplayName("");

			methodDescriptors[4] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Component.class,int.class }));
			methodDescriptors[4].setDisplayName("");

			methodDescriptors[5] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Component.class,java.lang.Object.class }));
			methodDescriptors[5].setDisplayName("");

			methodDescriptors[6] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Component.class,java.lang.Object.class,int.class }));
			methodDescriptors[6].setDisplayName("");

			// Calling getMethod with only a name means an empty parameter list, so only a
			// no-argument overload can match.
			methodDescriptors[7] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[7].setDisplayName("");

			methodDescriptors[8] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,java.beans.PropertyChangeListener.class }));
			methodDescriptors[8].setDisplayName("");

			methodDescriptors[9] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.ComponentOrientation.class }));
			methodDescriptors[9].setDisplayName("");

			methodDescriptors[10] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { int.class }));
			methodDescriptors[10].setDisplayName("");

			// Lookups on QueryBuilder.class reach QueryBuilder's own public methods as well as
			// public ones it inherits; a rename or signature change there makes this line throw
			// and leaves slots 11 to 176 null.
			methodDescriptors[11] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[11].setDisplayName("");

			methodDescriptors[12] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[12].setDisplayName("");

			methodDescriptors[13] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Image.class,java.awt.image.ImageObserver.class }));
			methodDescriptors[13].setDisplayName("");

			methodDescriptors[14] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Image.class,int.class,int.class,java.awt.image.ImageObserver.class }));
			methodDescriptors[14].setDisplayName("");

			methodDescriptors[15] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[15].setDisplayName("");

			// The SQLQualifiedName parameter type comes from com.alrolix.ast, so this line also
			// needs that class loadable; a NoClassDefFoundError is an Error, not an Exception, and
			// would pass through the catch.
			methodDescriptors[16] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,java.lang.String.class,com.alrolix.ast.SQLQualifiedName.class }));
			methodDescriptors[16].setDisplayName("");

			methodDescriptors[17] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Rectangle.class }));
			methodDescriptors[17].setDisplayName("");

			methodDescriptors[18] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Point.class }));
			methodDescriptors[18].setDisplayName("");

			methodDescriptors[19] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[19].setDisplayName("");

			// Container methods with no parameters appear at 20, 80, 82, 92, 108, 123, 137, 168,
			// 169 and 176; with identical empty parameter lists, only the name strings tell these
			// slots apart.
			methodDescriptors[20] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[20].setDisplayName("");

			methodDescriptors[21] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[21].setDisplayName("");

			methodDescriptors[22] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.image.ImageProducer.class }));
			methodDescriptors[22].setDisplayName("");

			methodDescriptors[23] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[23].setDisplayName("");

			methodDescriptors[24] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[24].setDisplayName("");

			methodDescriptors[25] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[25].setDisplayName("");

			methodDescriptors[26] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[26].setDisplayName("");

			methodDescriptors[27] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[27].setDisplayName("");

			// ImageCapabilities is the third parameter here, so this overload is distinct from the
			// two-int lookup at index 27 on the same class.
			methodDescriptors[28] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class,java.awt.ImageCapabilities.class }));
			methodDescriptors[28].setDisplayName("");

			methodDescriptors[29] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Event.class }));
			methodDescriptors[29].setDisplayName("");

			methodDescriptors[30] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[30].setDisplayName("");

			methodDescriptors[31] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[31].setDisplayName("");

			methodDescriptors[32] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.AWTEvent.class }));
			methodDescriptors[32].setDisplayName("");

			// Four parameters including a boolean and a MetadataFilter; index 103 uses the same
			// types without the boolean, so the two overloads are described separately.
			methodDescriptors[33] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Window.class,com.alrolix.ast.MetadataContainer.class,boolean.class,com.alrolix.ast.MetadataFilter.class }));
			methodDescriptors[33].setDisplayName("");

			// boolean.class is the primitive type; a method declared with a Boolean parameter
			// would not match.
			methodDescriptors[34] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { boolean.class }));
			methodDescriptors[34].setDisplayName("");

			methodDescriptors[35] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[35].setDisplayName("");

			methodDescriptors[36] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { boolean.class }));
			methodDescriptors[36].setDisplayName("");

			methodDescriptors[37] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[37].setDisplayName("");

			methodDescriptors[38] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Window.class }));
			methodDescriptors[38].setDisplayName("");

			// Container lookups taking two ints occur at 39, 53 and 104, and one taking a Point at
			// 40 and 54; matching parameter lists leave only the name strings to distinguish them.
			methodDescriptors[39] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[39].setDisplayName("");

			methodDescriptors[40] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Point.class }));
			methodDescriptors[40].setDisplayName("");

			// Indices 41 to 45 look up Component methods taking a String and two values of one
			// primitive type, byte, short, long, float and double in turn; because getMethod
			// matches exact types, each line resolves to one distinct overload.
			methodDescriptors[41] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,byte.class,byte.class }));
			methodDescriptors[41].setDisplayName("");

			methodDescriptors[42] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,short.class,short.class }));
			methodDescriptors[42].setDisplayName("");

			methodDescriptors[43] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,long.class,long.class }));
			methodDescriptors[43].setDisplayName("");

			methodDescriptors[44] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,float.class,float.class }));
			methodDescriptors[44].setDisplayName("");

			methodDescriptors[45] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,double.class,double.class }));
			methodDescriptors[45].setDisplayName("");

			// Indices 46 to 48 repeat that pattern for boolean, int and char, but on JComponent,
			// which finds methods JComponent declares or overrides as well as inherited ones; the
			// returned Method reports the class that actually declares it.
			methodDescriptors[46] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,boolean.class,boolean.class}));
			methodDescriptors[46].setDisplayName("");

			methodDescriptors[47] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,int.class,int.class }));
			methodDescriptors[47].setDisplayName("");

			methodDescriptors[48] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,char.class,char.class}));
			methodDescriptors[48].setDisplayName("");

			// A single KeyStroke parameter; indices 56 and 171 take the same type, so each of the
			// three depends on its own name string.
			methodDescriptors[49] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { javax.swing.KeyStroke.class }));
			methodDescriptors[49].setDisplayName("");

			methodDescriptors[50] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class }));
			methodDescriptors[50].setDisplayName("");

			methodDescriptors[51] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Rectangle.class }));
			methodDescriptors[51].setDisplayName("");

			methodDescriptors[52] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.Object.class }));
			methodDescriptors[52].setDisplayName("");

			methodDescriptors[53] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[53].setDisplayName("");

			methodDescriptors[54] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Point.class }));
			methodDescriptors[54].setDisplayName("");

			methodDescriptors[55] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Component.class }));
			methodDescriptors[55].setDisplayName("");

			methodDescriptors[56] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { javax.swing.KeyStroke.class }));
			methodDescriptors[56].setDisplayName("");

			// SQLQualifiedNameList is a project type, matched exactly; a method declared with a
			// supertype parameter would not be found by this lookup.
			methodDescriptors[57] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { com.alrolix.ast.SQLQualifiedNameList.class }));
			methodDescriptors[57].setDisplayName("");

			// Generic parameters are matched by their erasure, so java.util.List.class finds a
			// method declared with any parameterised List; the element type is not checked here.
			methodDescriptors[58] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { java.util.List.class }));
			methodDescriptors[58].setDisplayName("");

			methodDescriptors[59] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[59].setDisplayName("");

			// Container lookups taking one int occur at 10, 60 and 135, again told apart only by
			// the name strings.
			methodDescriptors[60] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { int.class }));
			methodDescriptors[60].setDisplayName("");

			methodDescriptors[61] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Font.class }));
			methodDescriptors[61].setDisplayName("");

			methodDescriptors[62] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Insets.class }));
			methodDescriptors[62].setDisplayName("");

			methodDescriptors[63] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.Class.class }));
			methodDescriptors[63].setDisplayName("");

			methodDescriptors[64] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Point.class }));
			methodDescriptors[64].setDisplayName("");

			methodDescriptors[65] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { boolean.class }));
			methodDescriptors[65].setDisplayName("");

			methodDescriptors[66] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.event.MouseEvent.class }));
			methodDescriptors[66].setDisplayName("");

			// Indices 67, 70 and 73 all take a List and a boolean; the parameter lists are
			// identical, so only the name strings separate the three descriptors.
			methodDescriptors[67] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.util.List.class,boolean.class }));
			methodDescriptors[67].setDisplayName("");

			methodDescriptors[68] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class }));
			methodDescriptors[68].setDisplayName("");

			methodDescriptors[69] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Dimension.class }));
			methodDescriptors[69].setDisplayName("");

			methodDescriptors[70] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { java.util.List.class,boolean.class }));
			methodDescriptors[70].setDisplayName("");

			methodDescriptors[71] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.event.MouseEvent.class }));
			methodDescriptors[71].setDisplayName("");

			methodDescriptors[72] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.event.MouseEvent.class }));
			methodDescriptors[72].setDisplayName("");

			methodDescriptors[73] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.util.List.class,boolean.class }));
			methodDescriptors[73].setDisplayName("");

			// Same parameter list as index 0 and 106, an Event and an Object, looked up on
			// Component.
			methodDescriptors[74] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,java.lang.Object.class }));
			methodDescriptors[74].setDisplayName("");

			methodDescriptors[75] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[75].setDisplayName("");

			methodDescriptors[76] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class }));
			methodDescriptors[76].setDisplayName("");

			methodDescriptors[77] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[77].setDisplayName("");

			methodDescriptors[78] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[78].setDisplayName("");

			methodDescriptors[79] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Image.class,int.class,int.class,int.class,int.class,int.class }));
			methodDescriptors[79].setDisplayName("");

			methodDescriptors[80] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[80].setDisplayName("");

			methodDescriptors[81] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[81].setDisplayName("");

			methodDescriptors[82] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[82].setDisplayName("");

			methodDescriptors[83] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Component.class }));
			methodDescriptors[83].setDisplayName("");

			methodDescriptors[84] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Container.class }));
			methodDescriptors[84].setDisplayName("");

			methodDescriptors[85] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Component.class }));
			methodDescriptors[85].setDisplayName("");

			// Indices 86 to 88 each take one SQLDatabaseObject and 89 an AstTokenIdentifier; all
			// four are resolved against QueryBuilder, so they depend on those method signatures
			// staying unchanged.
			methodDescriptors[86] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.SQLDatabaseObject.class }));
			methodDescriptors[86].setDisplayName("");

			methodDescriptors[87] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { com.alrolix.ast.SQLDatabaseObject.class }));
			methodDescriptors[87].setDisplayName("");

			methodDescriptors[88] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.SQLDatabaseObject.class }));
			methodDescriptors[88].setDisplayName("");

			methodDescriptors[89] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { com.alrolix.ast.AstTokenIdentifier.class }));
			methodDescriptors[89].setDisplayName("");

			// Event and int at 90 and 91; these are independent lookups on Component.
			methodDescriptors[90] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,int.class }));
			methodDescriptors[90].setDisplayName("");

			methodDescriptors[91] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Event.class,int.class }));
			methodDescriptors[91].setDisplayName("");

			methodDescriptors[92] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[92].setDisplayName("");

			methodDescriptors[93] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[93].setDisplayName("");

			// Indices 94 to 97 take a PrintStream or a PrintWriter, with the Container lookups at
			// 96 and 97 adding an int parameter.
			methodDescriptors[94] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.io.PrintStream.class }));
			methodDescriptors[94].setDisplayName("");

			methodDescriptors[95] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.io.PrintWriter.class }));
			methodDescriptors[95].setDisplayName("");

			methodDescriptors[96] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.io.PrintStream.class,int.class }));
			methodDescriptors[96].setDisplayName("");

			methodDescriptors[97] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.io.PrintWriter.class,int.class }));
			methodDescriptors[97].setDisplayName("");

			// Indices 98 to 102 look up QueryBuilder methods taking qualified names or strings;
			// 101 has the same types as index 16, and 102 replaces the SQLQualifiedName with a
			// third String.
			methodDescriptors[98] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.SQLQualifiedName.class }));
			methodDescriptors[98].setDisplayName("");

			methodDescriptors[99] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class }));
			methodDescriptors[99].setDisplayName("");

			methodDescriptors[100] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.MetadataFilter.class,com.alrolix.ast.SQLQualifiedName.class }));
			methodDescriptors[100].setDisplayName("");

			methodDescriptors[101] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,java.lang.String.class,com.alrolix.ast.SQLQualifiedName.class }));
			methodDescriptors[101].setDisplayName("");

			methodDescriptors[102] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { java.lang.String.class,java.lang.String.class,java.lang.String.class }));
			methodDescriptors[102].setDisplayName("");

			methodDescriptors[103] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Window.class,com.alrolix.ast.MetadataContainer.class,com.alrolix.ast.MetadataFilter.class }));
			methodDescriptors[103].setDisplayName("");

			methodDescriptors[104] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class }));
			methodDescriptors[104].setDisplayName("");

			methodDescriptors[105] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[105].setDisplayName("");

			methodDescriptors[106] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,java.lang.Object.class }));
			methodDescriptors[106].setDisplayName("");

			// MetadataObjectVisibleEvent here, SyntaxProviderChangedEvent at 165 and UpdatedEvent
			// at 173 are event types taken as parameters by public QueryBuilder methods.
			methodDescriptors[107] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { com.alrolix.ast.MetadataObjectVisibleEvent.class }));
			methodDescriptors[107].setDisplayName("");

			methodDescriptors[108] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[108].setDisplayName("");

			// Indices 109 to 114 all take an Event and two ints on Component and are told apart
			// only by the name strings.
			methodDescriptors[109] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[109].setDisplayName("");

			methodDescriptors[110] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[110].setDisplayName("");

			methodDescriptors[111] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[111].setDisplayName("");

			methodDescriptors[112] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[112].setDisplayName("");

			methodDescriptors[113] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[113].setDisplayName("");

			methodDescriptors[114] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class,int.class,int.class }));
			methodDescriptors[114].setDisplayName("");

			methodDescriptors[115] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class }));
			methodDescriptors[115].setDisplayName("");

			methodDescriptors[116] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[116].setDisplayName("");

			// Indices 117 to 119 take a Graphics on JComponent, Component and Container in turn;
			// 126 to 128 and 172 use the same parameter type.
			methodDescriptors[117] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[117].setDisplayName("");

			methodDescriptors[118] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[118].setDisplayName("");

			methodDescriptors[119] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[119].setDisplayName("");

			methodDescriptors[120] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class,int.class,int.class }));
			methodDescriptors[120].setDisplayName("");

			methodDescriptors[121] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Rectangle.class }));
			methodDescriptors[121].setDisplayName("");

			methodDescriptors[122] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Event.class }));
			methodDescriptors[122].setDisplayName("");

			methodDescriptors[123] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[123].setDisplayName("");

			// Indices 124 and 125 have the same parameter lists as 13 and 14, an Image with an
			// observer and an Image with two ints and an observer.
			methodDescriptors[124] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Image.class,java.awt.image.ImageObserver.class }));
			methodDescriptors[124].setDisplayName("");

			methodDescriptors[125] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Image.class,int.class,int.class,java.awt.image.ImageObserver.class }));
			methodDescriptors[125].setDisplayName("");

			methodDescriptors[126] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[126].setDisplayName("");

			methodDescriptors[127] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[127].setDisplayName("");

			methodDescriptors[128] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[128].setDisplayName("");

			// Two Object parameters, looked up on JComponent; Object.class matches only a method
			// declared with Object, not with a narrower type.
			methodDescriptors[129] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.Object.class,java.lang.Object.class }));
			methodDescriptors[129].setDisplayName("");

			methodDescriptors[130] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[130].setDisplayName("");

			methodDescriptors[131] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[131].setDisplayName("");

			// ActionListener, String, KeyStroke and int; index 133 drops the String, so the two
			// lookups target two overloads.
			methodDescriptors[132] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.event.ActionListener.class,java.lang.String.class,javax.swing.KeyStroke.class,int.class }));
			methodDescriptors[132].setDisplayName("");

			methodDescriptors[133] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.event.ActionListener.class,javax.swing.KeyStroke.class,int.class }));
			methodDescriptors[133].setDisplayName("");

			methodDescriptors[134] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.MenuComponent.class }));
			methodDescriptors[134].setDisplayName("");

			methodDescriptors[135] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class }));
			methodDescriptors[135].setDisplayName("");

			methodDescriptors[136] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Component.class }));
			methodDescriptors[136].setDisplayName("");

			methodDescriptors[137] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[137].setDisplayName("");

			methodDescriptors[138] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[138].setDisplayName("");

			methodDescriptors[139] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.lang.String.class,java.beans.PropertyChangeListener.class }));
			methodDescriptors[139].setDisplayName("");

			methodDescriptors[140] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[140].setDisplayName("");

			// A single primitive long, distinct from the long-and-four-ints lookup at 143.
			methodDescriptors[141] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { long.class }));
			methodDescriptors[141].setDisplayName("");

			// Component lookups with four ints occur at 142 and 156, JComponent ones at 120 and
			// 151.
			methodDescriptors[142] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class,int.class,int.class }));
			methodDescriptors[142].setDisplayName("");

			// A long followed by four ints; the first parameter is the primitive long, not Long.
			methodDescriptors[143] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { long.class,int.class,int.class,int.class,int.class }));
			methodDescriptors[143].setDisplayName("");

			methodDescriptors[144] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.awt.Rectangle.class }));
			methodDescriptors[144].setDisplayName("");

			methodDescriptors[145] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[145].setDisplayName("");

			methodDescriptors[146] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[146].setDisplayName("");

			methodDescriptors[147] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[147].setDisplayName("");

			methodDescriptors[148] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { boolean.class }));
			methodDescriptors[148].setDisplayName("");

			methodDescriptors[149] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[149].setDisplayName("");

			methodDescriptors[150] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[150].setDisplayName("");

			methodDescriptors[151] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { int.class,int.class,int.class,int.class }));
			methodDescriptors[151].setDisplayName("");

			methodDescriptors[152] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class }));
			methodDescriptors[152].setDisplayName("");

			methodDescriptors[153] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Dimension.class }));
			methodDescriptors[153].setDisplayName("");

			methodDescriptors[154] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[154].setDisplayName("");

			methodDescriptors[155] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Rectangle.class }));
			methodDescriptors[155].setDisplayName("");

			methodDescriptors[156] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { int.class,int.class,int.class,int.class }));
			methodDescriptors[156].setDisplayName("");

			methodDescriptors[157] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Component.class,int.class }));
			methodDescriptors[157].setDisplayName("");

			// Locale parameter, looked up on JComponent.
			methodDescriptors[158] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { java.util.Locale.class }));
			methodDescriptors[158].setDisplayName("");

			methodDescriptors[159] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[159].setDisplayName("");

			methodDescriptors[160] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode(""), new Class[] { boolean.class }));
			methodDescriptors[160].setDisplayName("");

			// Window parameter, the same type used at index 38 with a different name string.
			methodDescriptors[161] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Window.class }));
			methodDescriptors[161].setDisplayName("");

			methodDescriptors[162] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[162].setDisplayName("");

			// EnumSet is matched as the raw class, so any EnumSet parameter matches whatever its
			// enum type; BaseSQLBuilder comes from this package.
			methodDescriptors[163] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Window.class,java.lang.String.class,java.util.EnumSet.class,com.alrolix.querybuilder.BaseSQLBuilder.class }));
			methodDescriptors[163].setDisplayName("");

			methodDescriptors[164] = new MethodDescriptor(java.awt.Component.class.getMethod(""));
			methodDescriptors[164].setDisplayName("");

			methodDescriptors[165] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.SyntaxProviderChangedEvent.class }));
			methodDescriptors[165].setDisplayName("");

			methodDescriptors[166] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[166].setDisplayName("");

			methodDescriptors[167] = new MethodDescriptor(java.awt.Component.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[167].setDisplayName("");

			methodDescriptors[168] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[168].setDisplayName("");

			methodDescriptors[169] = new MethodDescriptor(java.awt.Container.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[169].setDisplayName("");

			methodDescriptors[170] = new MethodDescriptor(java.awt.Component.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[170].setDisplayName("");

			methodDescriptors[171] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(BaseScanner.decode(""), new Class[] { javax.swing.KeyStroke.class }));
			methodDescriptors[171].setDisplayName("");

			methodDescriptors[172] = new MethodDescriptor(javax.swing.JComponent.class.getMethod(MetadataFilter.unscramble(""), new Class[] { java.awt.Graphics.class }));
			methodDescriptors[172].setDisplayName("");

			methodDescriptors[173] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(BaseScanner.decode(""), new Class[] { com.alrolix.ast.UpdatedEvent.class }));
			methodDescriptors[173].setDisplayName("");

			methodDescriptors[174] = new MethodDescriptor(com.alrolix.querybuilder.QueryBuilder.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[174].setDisplayName("");

			// The only lookup made on javax.swing.JPanel: a public no-argument method declared or
			// inherited there.
			methodDescriptors[175] = new MethodDescriptor(javax.swing.JPanel.class.getMethod(BaseScanner.decode("")));
			methodDescriptors[175].setDisplayName("");

			// Index 176 is the last slot; reaching its setDisplayName means all 177 entries are
			// filled.
			methodDescriptors[176] = new MethodDescriptor(java.awt.Container.class.getMethod(MetadataFilter.unscramble("")));
			methodDescriptors[176].setDisplayName("");

		} catch (Exception e) {
		}

		// Returned on both paths, always with length 177. The empty catch prints nothing, unlike
		// the other two builders, so a failed lookup leaves no log output.
		return methodDescriptors;
	}

	private static final int RANGE_START = 100;
	private static final int RANGE_END   = 105;

	/**
	 * Path fields are the only switch for icon support: getIcon returns null for a kind whose path
	 * is null and never touches the matching image field. Like the images, they are static, so one
	 * value serves every instance.
	 */
	private static String colorIconPath;
	/**
	 * Cached image for ICON_COLOR_16x16; null means either not yet loaded or the last load
	 * produced nothing.
	 */
	private static Image  colorIcon       = null;
	private static String colorIcon32Path;
	private static Image  colorIcon32     = null;
	private static String monoIconPath;
	/**
	 * monoIcon and monoIcon32 have no initializer but, as static reference fields, start as null
	 * just like the explicitly initialised colour fields.
	 */
	private static Image  monoIcon;
	private static String monoIcon32Path;
	private static Image  monoIcon32;

	/**
	 * Maps each of BeanInfo's four icon kinds to its own path and cache pair. The first request
	 * with a non-null path calls SimpleBeanInfo.loadImage, which resolves the path as a resource
	 * relative to this class and yields null if it cannot load it; the result is stored and
	 * returned on later calls. A null load result is not remembered as a failure, so each later
	 * call tries again.
	 */
	@Override
	public Image getIcon(int iconType) {
		// iconType values are the BeanInfo ICON_ constants, 1 to 4; any other int falls out of the
		// switch to the final return.
		switch (iconType) {
		case BeanInfo.ICON_COLOR_16x16:
			// The path check comes first so a missing path returns at once without calling
			// loadImage with null.
			if (colorIconPath == null) {
				return null;
			} else if (colorIcon == null) {
				// Caches the image on first use; the first call loads and stores it, the second
				// finds colorIcon non-null and skips the load.
				colorIcon = loadImage(colorIconPath);
			}
			return colorIcon;

		// 32x32 colour case, same steps as 16x16 with its own fields; no case scales one size into
		// another, so a missing 32x32 path yields null even when the 16x16 image exists.
		case BeanInfo.ICON_COLOR_32x32:
			if (colorIcon32Path == null) {
				return null;
			} else if (colorIcon32 == null) {
				colorIcon32 = loadImage(colorIcon32Path);
			}
			return colorIcon32;

		// Mono 16x16 has no fallback to the colour icon, so a tool asking for mono gets null
		// unless monoIconPath is set.
		case BeanInfo.ICON_MONO_16x16:
			if (monoIconPath == null) {
				return null;
			} else if (monoIcon == null) {
				monoIcon = loadImage(monoIconPath);
			}
			return monoIcon;

		// Mono 32x32 uses its own path and cache, independent of the three other kinds.
		case BeanInfo.ICON_MONO_32x32:
			if (monoIcon32Path == null) {
				return null;
			} else if (monoIcon32 == null) {
				monoIcon32 = loadImage(monoIcon32Path);
			}
			return monoIcon32;
		}
		// Reached only for an iconType none of the four cases matches, for example 0 or 5.
		return null;
	}


    private static final int DEFAULT_BUFFER_CAPACITY = 13;

    /**
     * Builds the property descriptors of {@link QueryBuilder}, marking some of
     * them as preferred or hidden.
     *
     * @return the property descriptors; on an introspection error, the ones
     *         built so far
     */
    private static PropertyDescriptor[] createPropertyDescriptors() {
        // 147 slots, indices 0 to 146, each assigned once below. The handler catches only
        // IntrospectionException, so writing past index 146 would throw
        // ArrayIndexOutOfBoundsException out of the method rather than leaving nulls.
        PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[147];
        // Each constructor resolves a read method with no parameters and a write method with one
        // parameter on QueryBuilder by name; a missing method, a getter returning void, or a
        // setter whose parameter cannot take the getter's return type throws
        // IntrospectionException and ends the run at that slot.
        try {
            // A null write method name makes this property read-only: the descriptor has no
            // setter, so tools can show the value but not edit it.
            propertyDescriptors[0] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            // Both names are given, so this is a read-write property; its type comes from the
            // getter's return type and must fit the setter's parameter.
            propertyDescriptors[1] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[2] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            // Preferred properties are the ones builder tools list first; 21 slots in this array
            // carry the flag, the first at index 2.
            propertyDescriptors[2].setPreferred(true);
            propertyDescriptors[3] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[4] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[5] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[5].setPreferred(true);
            propertyDescriptors[6] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[7] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[8] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[9] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[10] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[11] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[12] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[13] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[14] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[15] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            // Only the indexed getter is named: the plain getter and setter and the indexed setter
            // are all null, so the property is read one element at a time through a method taking
            // an int index, and its element type comes from that method's return type.
            propertyDescriptors[16] = new IndexedPropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    null, null, BaseScanner.unscrambleName(""), null);
            propertyDescriptors[17] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[18] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[19] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[20] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[21] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[22] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[23] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[23].setPreferred(true);
            propertyDescriptors[24] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[25] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[26] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[27] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[27].setPreferred(true);
            propertyDescriptors[28] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[28].setPreferred(true);
            propertyDescriptors[29] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[29].setPreferred(true);
            propertyDescriptors[30] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            // Indices 39 to 42, 51 to 56 and 60 to 63 are runs of read-only properties; adding a
            // setter to one of them means passing its name here, not only adding the method to
            // QueryBuilder.
            propertyDescriptors[31] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[32] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[33] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[34] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[35] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[35].setPreferred(true);
            propertyDescriptors[36] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[37] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[38] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[39] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[40] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[41] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[42] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            // Mirror of index 16: only the indexed setter is named, so the property is written one
            // element at a time through a method taking an int index and a value, and cannot be
            // read through this descriptor.
            propertyDescriptors[43] = new IndexedPropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    null, null, null, BaseScanner.unscrambleName(""));
            propertyDescriptors[44] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[45] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[46] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[47] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[48] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[49] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[50] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[51] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[52] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[53] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[54] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[55] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[56] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[57] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[58] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[59] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[60] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[61] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[62] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[63] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[64] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[65] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[66] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[67] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[67].setPreferred(true);
            // Read method null and write method given: the only plain PropertyDescriptor here with
            // no getter, so its type comes from the setter's single parameter and tools can set
            // but not display it.
            propertyDescriptors[68] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class, null,
                    BaseScanner.unscrambleName(""));
            propertyDescriptors[69] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            // Preferred even though read-only; the flag is independent of whether a setter exists.
            propertyDescriptors[69].setPreferred(true);
            propertyDescriptors[70] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[71] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[71].setPreferred(true);
            propertyDescriptors[72] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[72].setPreferred(true);
            propertyDescriptors[73] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[74] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[75] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[76] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[77] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[78] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[78].setPreferred(true);
            propertyDescriptors[79] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[80] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[81] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            // Hidden properties are meant for tool-internal use and left out of the lists shown to
            // users; indices 81 to 84 form the first hidden block, mixing read-only and read-write
            // entries.
            propertyDescriptors[81].setHidden(true);
            propertyDescriptors[82] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[82].setHidden(true);
            propertyDescriptors[83] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[83].setHidden(true);
            propertyDescriptors[84] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[84].setHidden(true);
            propertyDescriptors[85] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[85].setPreferred(true);
            propertyDescriptors[86] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            // Indices 87 to 91 are five consecutive read-only properties with no flags.
            propertyDescriptors[87] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[88] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[89] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[90] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[91] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[92] = new PropertyDescriptor("", QueryBuilder.class, BaseScanner.unscrambleName(""),
                    MetadataFilter.unscramble(""));
            propertyDescriptors[93] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[94] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[95] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[95].setPreferred(true);
            propertyDescriptors[96] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[97] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[98] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[99] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[100] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[101] = new PropertyDescriptor("", QueryBuilder.class, MetadataFilter.unscramble(""),
                    null);
            propertyDescriptors[101].setHidden(true);
            propertyDescriptors[102] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[103] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[104] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[105] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[106] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[107] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[108] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            // Indices 108 and 109 are hidden read-only properties.
            propertyDescriptors[108].setHidden(true);
            propertyDescriptors[109] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[109].setHidden(true);
            propertyDescriptors[110] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[110].setPreferred(true);
            propertyDescriptors[111] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[111].setPreferred(true);
            propertyDescriptors[112] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[113] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[114] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[115] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[116] = new PropertyDescriptor("", QueryBuilder.class, MetadataFilter.unscramble(""),
                    BaseScanner.unscrambleName(""));
            propertyDescriptors[117] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            // Indices 117 to 120 form another hidden block, followed by 122 and 123; the preferred
            // entries at 121, 124 and 125 sit between and after them.
            propertyDescriptors[117].setHidden(true);
            propertyDescriptors[118] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[118].setHidden(true);
            propertyDescriptors[119] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[119].setHidden(true);
            propertyDescriptors[120] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[120].setHidden(true);
            propertyDescriptors[121] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[121].setPreferred(true);
            propertyDescriptors[122] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[122].setHidden(true);
            propertyDescriptors[123] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[123].setHidden(true);
            propertyDescriptors[124] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[124].setPreferred(true);
            propertyDescriptors[125] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[125].setPreferred(true);
            propertyDescriptors[126] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[127] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[128] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[129] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[130] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[131] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            // Index 131 is the last hidden entry in the array.
            propertyDescriptors[131].setHidden(true);
            propertyDescriptors[132] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[133] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[134] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[135] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[135].setPreferred(true);
            propertyDescriptors[136] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[137] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            // Last preferred entry; from 138 to 146 the descriptors carry neither flag and are
            // mostly read-only.
            propertyDescriptors[137].setPreferred(true);
            propertyDescriptors[138] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[139] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
            propertyDescriptors[140] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
            propertyDescriptors[141] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[142] = new PropertyDescriptor("", QueryBuilder.class, BaseScanner.unscrambleName(""),
                    MetadataFilter.unscramble(""));
            propertyDescriptors[143] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[144] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[145] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            // Index 146 is the final slot; completing it means the whole array comes back with no
            // nulls.
            propertyDescriptors[146] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
        } catch (IntrospectionException e) {
            // Prints to standard error and falls through to the return, so the array comes back
            // with the slots before the failure filled and the rest null; nothing is rethrown.
            e.printStackTrace();
        }
        return propertyDescriptors;
    }

    /**
     * Rebuilds the whole descriptor array on every call, so each caller gets fresh
     * PropertyDescriptor objects rather than a cached array, with preferred and hidden flags set
     * anew each time.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Drops null slots left by a failed build while keeping order; if slot 3 throws, slots 0,
        // 1 and 2 remain and the result has length 3.
        PropertyDescriptor[] propertyDescriptors = java.util.Arrays.stream(createPropertyDescriptors()).filter(java.util.Objects::nonNull).toArray(PropertyDescriptor[]::new);
        // An empty result becomes null, the BeanInfo signal for automatic analysis, so if slot 0
        // already fails the Introspector derives QueryBuilder's properties by reflection instead
        // of receiving an empty list.
        return (propertyDescriptors.length > 0) ? propertyDescriptors : null;
    }

}
