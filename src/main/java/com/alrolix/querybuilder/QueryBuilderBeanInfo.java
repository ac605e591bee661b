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

public class QueryBuilderBeanInfo extends SimpleBeanInfo {
   private static final int VERSION_CODE = 107;
   private static final int DEFAULT_RETRY_LIMIT = 38;

   private static EventSetDescriptor[] createEventSetDescriptors() {
      EventSetDescriptor[] desc = new EventSetDescriptor[48];

      try {
         desc[0] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ActiveSubQueryChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[0].setPreferred(true);
         desc[1] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ActiveUnionSubQueryChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[2] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), AfterPropertiesDialogEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[2].setPreferred(true);
         desc[3] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), AncestorListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[4] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), BeforeDatasourceFieldDragEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[4].setPreferred(true);
         desc[5] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), BeforePropertiesDialogEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[5].setPreferred(true);
         desc[6] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentCreatedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[7] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentDestroyingEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[8] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ComponentListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[9] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), ContainerListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[10] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomExpressionBuilderEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[10].setPreferred(true);
         desc[11] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomizeDatasourceCaptionEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[11].setPreferred(true);
         desc[12] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), CustomizeDatasourceFieldListEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[12].setPreferred(true);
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
         desc[20] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterProcedureEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[20].setPreferred(true);
         desc[21] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterSynonymEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[21].setPreferred(true);
         desc[22] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterTableEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[22].setPreferred(true);
         desc[23] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FilterViewEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[23].setPreferred(true);
         desc[24] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), FocusListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[25] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GetDiagramObjectWidthEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[25].setPreferred(true);
         desc[26] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GetProcedureParametersEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[27] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GridCellValueChangedEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[27].setPreferred(true);
         desc[28] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), GridCellValueChangingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[28].setPreferred(true);
         desc[29] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), HierarchyBoundsListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[30] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), HierarchyListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[31] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), InputMethodListener.class, new String[]{MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[32] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), KeyListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[33] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkCreatedEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[33].setPreferred(true);
         desc[34] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkCreatingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[34].setPreferred(true);
         desc[35] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkDeletingEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[35].setPreferred(true);
         desc[36] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), LinkDragOverEventListener.class, new String[]{BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[36].setPreferred(true);
         desc[37] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), MouseListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode(""), MetadataFilter.unscramble(""), BaseScanner.decode("")}, MetadataFilter.unscramble(""), BaseScanner.decode(""));
         desc[38] = new EventSetDescriptor(QueryBuilder.class, MetadataFilter.unscramble(""), MouseMotionListener.class, new String[]{BaseScanner.decode(""), MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[39] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), MouseWheelListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[40] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), PropertyChangeListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[41] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), QueryAwakeEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[41].setPreferred(true);
         desc[42] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SleepModeChangedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[42].setPreferred(true);
         desc[43] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SqlErrorEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[43].setPreferred(true);
         desc[44] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), SQLUpdatedEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[44].setPreferred(true);
         desc[45] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), UserMessageEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[46] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), ValidatePopupMenuEventListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         desc[46].setPreferred(true);
         desc[47] = new EventSetDescriptor(QueryBuilder.class, BaseScanner.decode(""), VetoableChangeListener.class, new String[]{MetadataFilter.unscramble("")}, BaseScanner.decode(""), MetadataFilter.unscramble(""));
         return desc;
      } catch (IntrospectionException ex) {
         ex.printStackTrace();
         return desc;
      }
   }

}
