package com.alrolix.querybuilder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataFilter;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class QueryBuilderBeanInfo extends SimpleBeanInfo {
    private static final int DEFAULT_BUFFER_CAPACITY = 13;
    private static final int DEFAULT_RETRY_LIMIT = 38;

    /**
     * Builds the property descriptors of {@link QueryBuilder}, marking some of
     * them as preferred or hidden.
     *
     * @return the property descriptors; on an introspection error, the ones
     *         built so far
     */
    private static PropertyDescriptor[] createPropertyDescriptors() {
        PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[147];
        try {
            propertyDescriptors[0] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
            propertyDescriptors[1] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), BaseScanner.unscrambleName(""));
            propertyDescriptors[2] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), MetadataFilter.unscramble(""));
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
            propertyDescriptors[68] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class, null,
                    BaseScanner.unscrambleName(""));
            propertyDescriptors[69] = new PropertyDescriptor(MetadataFilter.unscramble(""), QueryBuilder.class,
                    BaseScanner.unscrambleName(""), null);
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
            propertyDescriptors[146] = new PropertyDescriptor(BaseScanner.unscrambleName(""), QueryBuilder.class,
                    MetadataFilter.unscramble(""), null);
        } catch (IntrospectionException e) {
            e.printStackTrace();
        }
        return propertyDescriptors;
    }

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return createPropertyDescriptors();
    }

}
