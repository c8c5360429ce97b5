package net.norlalix.core.jni;

/**
 * Stand-in for the native map core library (the renderer and map data engine behind this binding),
 * which is not rebuilt here. It holds every entry point that the binding calls, with the types its
 * calls imply; none does any work. Each returns a zero handle, 0, false or an empty string (an
 * entry whose result goes through an enum's swigToEnum returns a value that enum has), and each
 * void one does nothing.
 */
public class OsmAndCoreJNI {
  public final static long ADDRESS_TYPE_NAMES_get() { return 0; }
  public final static int Address_addressType_get(long jarg1, Address jarg2) { return 0; }
  public final static String Address_getName(long jarg1, Address jarg2, java.lang.String jarg3, boolean jarg4) { return ""; }
  public final static long Address_id_get(long jarg1, Address jarg2) { return 0; }
  public final static void Address_id_set(long jarg1, Address jarg2, long jarg3, ObfObjectId jarg4) { }
  public final static long Address_localizedNames_get(long jarg1, Address jarg2) { return 0; }
  public final static void Address_localizedNames_set(long jarg1, Address jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static String Address_nativeName_get(long jarg1, Address jarg2) { return ""; }
  public final static void Address_nativeName_set(long jarg1, Address jarg2, java.lang.String jarg3) { }
  public final static long Address_obfSection_get(long jarg1, Address jarg2) { return 0; }
  public final static long Address_position31_get(long jarg1, Address jarg2) { return 0; }
  public final static void Address_position31_set(long jarg1, Address jarg2, long jarg3, PointI jarg4) { }
  public final static String Address_toString(long jarg1, Address jarg2) { return ""; }
  public final static long AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long AddressesByNameSearch_Criteria_addressFilter_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_addressFilter_set(long jarg1, AddressesByNameSearch.Criteria jarg2, long jarg3, Address jarg4) { }
  public final static long AddressesByNameSearch_Criteria_bbox31_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_bbox31_set(long jarg1, AddressesByNameSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static boolean AddressesByNameSearch_Criteria_includeStreets_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return false; }
  public final static void AddressesByNameSearch_Criteria_includeStreets_set(long jarg1, AddressesByNameSearch.Criteria jarg2, boolean jarg3) { }
  public final static long AddressesByNameSearch_Criteria_localResources_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_localResources_set(long jarg1, AddressesByNameSearch.Criteria jarg2, long jarg3) { }
  public final static int AddressesByNameSearch_Criteria_matcherMode_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_matcherMode_set(long jarg1, AddressesByNameSearch.Criteria jarg2, int jarg3) { }
  public final static String AddressesByNameSearch_Criteria_name_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return ""; }
  public final static void AddressesByNameSearch_Criteria_name_set(long jarg1, AddressesByNameSearch.Criteria jarg2, java.lang.String jarg3) { }
  public final static long AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AddressesByNameSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static String AddressesByNameSearch_Criteria_postcode_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return ""; }
  public final static void AddressesByNameSearch_Criteria_postcode_set(long jarg1, AddressesByNameSearch.Criteria jarg2, java.lang.String jarg3) { }
  public final static long AddressesByNameSearch_Criteria_streetGroupTypesMask_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AddressesByNameSearch_Criteria_streetGroupTypesMask_set(long jarg1, AddressesByNameSearch.Criteria jarg2, long jarg3, ObfAddressStreetGroupTypesMask jarg4) { }
  public final static boolean AddressesByNameSearch_Criteria_strictMatch_get(long jarg1, AddressesByNameSearch.Criteria jarg2) { return false; }
  public final static void AddressesByNameSearch_Criteria_strictMatch_set(long jarg1, AddressesByNameSearch.Criteria jarg2, boolean jarg3) { }
  public final static long AddressesByNameSearch_ResultEntry_SWIGUpcast(long jarg1) { return 0; }
  public final static long AddressesByNameSearch_ResultEntry_address_get(long jarg1, AddressesByNameSearch.ResultEntry jarg2) { return 0; }
  public final static void AddressesByNameSearch_ResultEntry_address_set(long jarg1, AddressesByNameSearch.ResultEntry jarg2, long jarg3, Address jarg4) { }
  public final static boolean AddressesByNameSearch_ResultEntry_equals(long jarg1, AddressesByNameSearch.ResultEntry jarg2, long jarg3, AddressesByNameSearch.ResultEntry jarg4) { return false; }
  public final static boolean AddressesByNameSearch_ResultEntry_notEquals(long jarg1, AddressesByNameSearch.ResultEntry jarg2, long jarg3, AddressesByNameSearch.ResultEntry jarg4) { return false; }
  public final static long AddressesByNameSearch_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void AddressesByNameSearch_performSearch__SWIG_0(long jarg1, AddressesByNameSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void AddressesByNameSearch_performSearch__SWIG_1(long jarg1, AddressesByNameSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static long AddressesByNameSearch_performSearch__SWIG_2(long jarg1, AddressesByNameSearch jarg2, long jarg3, AddressesByNameSearch.Criteria jarg4) { return 0; }
  public final static int AlphaChannelPresence_NotPresent_get() { return 0; }
  public final static int AlphaChannelPresence_Present_get() { return 0; }
  public final static int AlphaChannelPresence_Unknown_get() { return 0; }
  public final static int AlphaChannelType_Invalid_get() { return 0; }
  public final static long AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long AmenitiesByNameSearch_Criteria_bbox31_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_bbox31_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static long AmenitiesByNameSearch_Criteria_categoriesFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_categoriesFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3, QStringStringListHash jarg4) { }
  public final static long AmenitiesByNameSearch_Criteria_localResources_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_localResources_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3) { }
  public final static String AmenitiesByNameSearch_Criteria_name_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return ""; }
  public final static void AmenitiesByNameSearch_Criteria_name_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, java.lang.String jarg3) { }
  public final static long AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static long AmenitiesByNameSearch_Criteria_tileFilter_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_tileFilter_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3) { }
  public final static long AmenitiesByNameSearch_Criteria_xy31_get(long jarg1, AmenitiesByNameSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_Criteria_xy31_set(long jarg1, AmenitiesByNameSearch.Criteria jarg2, long jarg3, NullablePointI jarg4) { }
  public final static long AmenitiesByNameSearch_ResultEntry_SWIGUpcast(long jarg1) { return 0; }
  public final static long AmenitiesByNameSearch_ResultEntry_amenity_get(long jarg1, AmenitiesByNameSearch.ResultEntry jarg2) { return 0; }
  public final static void AmenitiesByNameSearch_ResultEntry_amenity_set(long jarg1, AmenitiesByNameSearch.ResultEntry jarg2, long jarg3, Amenity jarg4) { }
  public final static long AmenitiesByNameSearch_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void AmenitiesByNameSearch_performSearch__SWIG_0(long jarg1, AmenitiesByNameSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void AmenitiesByNameSearch_performSearch__SWIG_1(long jarg1, AmenitiesByNameSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static long AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long AmenitiesInAreaSearch_Criteria_bbox31_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_bbox31_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static long AmenitiesInAreaSearch_Criteria_categoriesFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_categoriesFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, long jarg3, QStringStringListHash jarg4) { }
  public final static long AmenitiesInAreaSearch_Criteria_localResources_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_localResources_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, long jarg3) { }
  public final static long AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, long jarg3, NullableAreaI jarg4) { }
  public final static long AmenitiesInAreaSearch_Criteria_tileFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_tileFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, long jarg3) { }
  public final static int AmenitiesInAreaSearch_Criteria_zoomFilter_get(long jarg1, AmenitiesInAreaSearch.Criteria jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_Criteria_zoomFilter_set(long jarg1, AmenitiesInAreaSearch.Criteria jarg2, int jarg3) { }
  public final static long AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(long jarg1) { return 0; }
  public final static long AmenitiesInAreaSearch_ResultEntry_amenity_get(long jarg1, AmenitiesInAreaSearch.ResultEntry jarg2) { return 0; }
  public final static void AmenitiesInAreaSearch_ResultEntry_amenity_set(long jarg1, AmenitiesInAreaSearch.ResultEntry jarg2, long jarg3, Amenity jarg4) { }
  public final static long AmenitiesInAreaSearch_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void AmenitiesInAreaSearch_performSearch__SWIG_0(long jarg1, AmenitiesInAreaSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void AmenitiesInAreaSearch_performSearch__SWIG_1(long jarg1, AmenitiesInAreaSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static long AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(long jarg1, AmenitySymbolsProvider.AmenitySymbolsGroup jarg2) { return 0; }
  public final static long AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static boolean AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(long jarg1, AmenitySymbolsProvider.AmenitySymbolsGroup jarg2, long jarg3) { return false; }
  public final static boolean AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(long jarg1, AmenitySymbolsProvider.AmenitySymbolsGroup jarg2, long jarg3) { return false; }
  public final static String AmenitySymbolsProvider_AmenitySymbolsGroup_toString(long jarg1, AmenitySymbolsProvider.AmenitySymbolsGroup jarg2) { return ""; }
  public final static long AmenitySymbolsProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long AmenitySymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long AmenitySymbolsProvider_amenityIconProvider_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static long AmenitySymbolsProvider_amentitiesFilter_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static long AmenitySymbolsProvider_categoriesFilter_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static float AmenitySymbolsProvider_displayDensityFactor_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static int AmenitySymbolsProvider_getMaxZoom(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static int AmenitySymbolsProvider_getMinZoom(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static long AmenitySymbolsProvider_obfsCollection_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static void AmenitySymbolsProvider_obtainDataAsync__SWIG_0(long jarg1, AmenitySymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void AmenitySymbolsProvider_obtainDataAsync__SWIG_1(long jarg1, AmenitySymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean AmenitySymbolsProvider_obtainData__SWIG_0(long jarg1, AmenitySymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean AmenitySymbolsProvider_obtainData__SWIG_1(long jarg1, AmenitySymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static float AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels_get(long jarg1, AmenitySymbolsProvider jarg2) { return 0; }
  public final static boolean AmenitySymbolsProvider_supportsNaturalObtainData(long jarg1, AmenitySymbolsProvider jarg2) { return false; }
  public final static boolean AmenitySymbolsProvider_supportsNaturalObtainDataAsync(long jarg1, AmenitySymbolsProvider jarg2) { return false; }
  public final static String Amenity_DecodedCategory_category_get(long jarg1, Amenity.DecodedCategory jarg2) { return ""; }
  public final static void Amenity_DecodedCategory_category_set(long jarg1, Amenity.DecodedCategory jarg2, java.lang.String jarg3) { }
  public final static String Amenity_DecodedCategory_subcategory_get(long jarg1, Amenity.DecodedCategory jarg2) { return ""; }
  public final static void Amenity_DecodedCategory_subcategory_set(long jarg1, Amenity.DecodedCategory jarg2, java.lang.String jarg3) { }
  public final static long Amenity_DecodedValue_declaration_get(long jarg1, Amenity.DecodedValue jarg2) { return 0; }
  public final static void Amenity_DecodedValue_declaration_set(long jarg1, Amenity.DecodedValue jarg2, long jarg3, ObfPoiSectionSubtype jarg4) { }
  public final static String Amenity_DecodedValue_value_get(long jarg1, Amenity.DecodedValue jarg2) { return ""; }
  public final static void Amenity_DecodedValue_value_set(long jarg1, Amenity.DecodedValue jarg2, java.lang.String jarg3) { }
  public final static long Amenity_categories_get(long jarg1, Amenity jarg2) { return 0; }
  public final static void Amenity_categories_set(long jarg1, Amenity jarg2, long jarg3, ObfPoiCategoryIdList jarg4) { }
  public final static void Amenity_evaluateTypes(long jarg1, Amenity jarg2) { }
  public final static long Amenity_getDecodedCategories(long jarg1, Amenity jarg2) { return 0; }
  public final static long Amenity_getDecodedValues(long jarg1, Amenity jarg2) { return 0; }
  public final static String Amenity_getName(long jarg1, Amenity jarg2, java.lang.String jarg3, boolean jarg4) { return ""; }
  public final static long Amenity_groupByCategories(long jarg1) { return 0; }
  public final static long Amenity_id_get(long jarg1, Amenity jarg2) { return 0; }
  public final static void Amenity_id_set(long jarg1, Amenity jarg2, long jarg3, ObfObjectId jarg4) { }
  public final static long Amenity_localizedNames_get(long jarg1, Amenity jarg2) { return 0; }
  public final static void Amenity_localizedNames_set(long jarg1, Amenity jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static String Amenity_nativeName_get(long jarg1, Amenity jarg2) { return ""; }
  public final static void Amenity_nativeName_set(long jarg1, Amenity jarg2, java.lang.String jarg3) { }
  public final static long Amenity_obfSection_get(long jarg1, Amenity jarg2) { return 0; }
  public final static long Amenity_position31_get(long jarg1, Amenity jarg2) { return 0; }
  public final static void Amenity_position31_set(long jarg1, Amenity jarg2, long jarg3, PointI jarg4) { }
  public final static String Amenity_subType_get(long jarg1, Amenity jarg2) { return ""; }
  public final static void Amenity_subType_set(long jarg1, Amenity jarg2, java.lang.String jarg3) { }
  public final static String Amenity_type_get(long jarg1, Amenity jarg2) { return ""; }
  public final static void Amenity_type_set(long jarg1, Amenity jarg2, java.lang.String jarg3) { }
  public final static long Amenity_values_get(long jarg1, Amenity jarg2) { return 0; }
  public final static void Amenity_values_set(long jarg1, Amenity jarg2, long jarg3, QVariantIntHash jarg4) { }
  public final static long AreaF_bottomLeft(long jarg1, AreaF jarg2) { return 0; }
  public final static long AreaF_bottomRight_get(long jarg1, AreaF jarg2) { return 0; }
  public final static void AreaF_bottomRight_set(long jarg1, AreaF jarg2, long jarg3, PointF jarg4) { }
  public final static long AreaF_center(long jarg1, AreaF jarg2) { return 0; }
  public final static boolean AreaF_contains__SWIG_0(long jarg1, AreaF jarg2, float jarg3, float jarg4) { return false; }
  public final static boolean AreaF_contains__SWIG_1(long jarg1, AreaF jarg2, long jarg3, PointF jarg4) { return false; }
  public final static boolean AreaF_contains__SWIG_2(long jarg1, AreaF jarg2, float jarg3, float jarg4, float jarg5, float jarg6) { return false; }
  public final static boolean AreaF_contains__SWIG_3(long jarg1, AreaF jarg2, long jarg3, AreaF jarg4) { return false; }
  public final static boolean AreaF_contains__SWIG_4(long jarg1, AreaF jarg2, long jarg3, OOBBF jarg4) { return false; }
  public final static long AreaF_fromCenterAndSize__SWIG_0(long jarg1, PointF jarg2, long jarg3, PointF jarg4) { return 0; }
  public final static long AreaF_fromCenterAndSize__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4) { return 0; }
  public final static long AreaF_getEnlargedBy__SWIG_0(long jarg1, AreaF jarg2, long jarg3, PointF jarg4) { return 0; }
  public final static long AreaF_getEnlargedBy__SWIG_1(long jarg1, AreaF jarg2, float jarg3) { return 0; }
  public final static long AreaF_getEnlargedBy__SWIG_2(long jarg1, AreaF jarg2, float jarg3, float jarg4, float jarg5, float jarg6) { return 0; }
  public final static long AreaF_getEnlargedToInclude__SWIG_0(long jarg1, AreaF jarg2, long jarg3, PointF jarg4) { return 0; }
  public final static long AreaF_getEnlargedToInclude__SWIG_1(long jarg1, AreaF jarg2, long jarg3, AreaF jarg4) { return 0; }
  public final static long AreaF_getQuadrant(long jarg1, AreaF jarg2, int jarg3) { return 0; }
  public final static float AreaF_height(long jarg1, AreaF jarg2) { return 0; }
  public final static boolean AreaF_intersects__SWIG_0(long jarg1, AreaF jarg2, float jarg3, float jarg4, float jarg5, float jarg6) { return false; }
  public final static boolean AreaF_intersects__SWIG_1(long jarg1, AreaF jarg2, long jarg3, AreaF jarg4) { return false; }
  public final static boolean AreaF_intersects__SWIG_2(long jarg1, AreaF jarg2, long jarg3, OOBBF jarg4) { return false; }
  public final static long AreaF_largest() { return 0; }
  public final static long AreaF_largestPositive() { return 0; }
  public final static long AreaF_topLeft_get(long jarg1, AreaF jarg2) { return 0; }
  public final static void AreaF_topLeft_set(long jarg1, AreaF jarg2, long jarg3, PointF jarg4) { }
  public final static long AreaF_topRight(long jarg1, AreaF jarg2) { return 0; }
  public final static float AreaF_width(long jarg1, AreaF jarg2) { return 0; }
  public final static long AreaI_bottomLeft(long jarg1, AreaI jarg2) { return 0; }
  public final static long AreaI_bottomRight_get(long jarg1, AreaI jarg2) { return 0; }
  public final static void AreaI_bottomRight_set(long jarg1, AreaI jarg2, long jarg3, PointI jarg4) { }
  public final static long AreaI_center(long jarg1, AreaI jarg2) { return 0; }
  public final static boolean AreaI_contains__SWIG_0(long jarg1, AreaI jarg2, int jarg3, int jarg4) { return false; }
  public final static boolean AreaI_contains__SWIG_1(long jarg1, AreaI jarg2, long jarg3, PointI jarg4) { return false; }
  public final static boolean AreaI_contains__SWIG_2(long jarg1, AreaI jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return false; }
  public final static boolean AreaI_contains__SWIG_3(long jarg1, AreaI jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static boolean AreaI_contains__SWIG_4(long jarg1, AreaI jarg2, long jarg3, OOBBI jarg4) { return false; }
  public final static long AreaI_fromCenterAndSize__SWIG_0(long jarg1, PointI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long AreaI_fromCenterAndSize__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) { return 0; }
  public final static long AreaI_getEnlargedBy__SWIG_0(long jarg1, AreaI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long AreaI_getEnlargedBy__SWIG_1(long jarg1, AreaI jarg2, int jarg3) { return 0; }
  public final static long AreaI_getEnlargedBy__SWIG_2(long jarg1, AreaI jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return 0; }
  public final static long AreaI_getEnlargedToInclude__SWIG_0(long jarg1, AreaI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long AreaI_getEnlargedToInclude__SWIG_1(long jarg1, AreaI jarg2, long jarg3, AreaI jarg4) { return 0; }
  public final static long AreaI_getQuadrant(long jarg1, AreaI jarg2, int jarg3) { return 0; }
  public final static int AreaI_height(long jarg1, AreaI jarg2) { return 0; }
  public final static boolean AreaI_intersects__SWIG_0(long jarg1, AreaI jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return false; }
  public final static boolean AreaI_intersects__SWIG_1(long jarg1, AreaI jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static boolean AreaI_intersects__SWIG_2(long jarg1, AreaI jarg2, long jarg3, OOBBI jarg4) { return false; }
  public final static long AreaI_largest() { return 0; }
  public final static long AreaI_largestPositive() { return 0; }
  public final static long AreaI_topLeft_get(long jarg1, AreaI jarg2) { return 0; }
  public final static void AreaI_topLeft_set(long jarg1, AreaI jarg2, long jarg3, PointI jarg4) { }
  public final static long AreaI_topRight(long jarg1, AreaI jarg2) { return 0; }
  public final static int AreaI_width(long jarg1, AreaI jarg2) { return 0; }
  public final static long AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration(long jarg1, AtlasMapRendererConfiguration jarg2) { return 0; }
  public final static long AtlasMapRendererConfiguration_Casts_upcastFrom(long jarg1, MapRendererConfiguration jarg2) { return 0; }
  public final static long AtlasMapRendererConfiguration_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void AtlasMapRendererConfiguration_copyTo(long jarg1, AtlasMapRendererConfiguration jarg2, long jarg3, MapRendererConfiguration jarg4) { }
  public final static long AtlasMapRendererConfiguration_createCopy(long jarg1, AtlasMapRendererConfiguration jarg2) { return 0; }
  public final static float AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_get(long jarg1, AtlasMapRendererConfiguration jarg2) { return 0; }
  public final static void AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_set(long jarg1, AtlasMapRendererConfiguration jarg2, float jarg3) { }
  public final static long BaseSearch_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long BaseSearch_obfsCollection_get(long jarg1, BaseSearch jarg2) { return 0; }
  public final static void BaseSearch_startSearch__SWIG_0(long jarg1, BaseSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { }
  public final static void BaseSearch_startSearch__SWIG_1(long jarg1, BaseSearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, long jarg7) { }
  public final static long BinaryMapObject_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int BinaryMapObject_getLayerType(long jarg1, BinaryMapObject jarg2) { return 0; }
  public final static int BinaryMapObject_getMaxZoomLevel(long jarg1, BinaryMapObject jarg2) { return 0; }
  public final static int BinaryMapObject_getMinZoomLevel(long jarg1, BinaryMapObject jarg2) { return 0; }
  public final static long BinaryMapObject_level_get(long jarg1, BinaryMapObject jarg2) { return 0; }
  public final static boolean BinaryMapObject_obtainSharingKey(long jarg1, BinaryMapObject jarg2, long jarg3) { return false; }
  public final static boolean BinaryMapObject_obtainSortingKey(long jarg1, BinaryMapObject jarg2, long jarg3) { return false; }
  public final static long BinaryMapObject_section_get(long jarg1, BinaryMapObject jarg2) { return 0; }
  public final static String BinaryMapObject_toString(long jarg1, BinaryMapObject jarg2) { return ""; }
  public final static void BoolPtr_assign(long jarg1, BoolPtr jarg2, boolean jarg3) { }
  public final static long BoolPtr_cast(long jarg1, BoolPtr jarg2) { return 0; }
  public final static long BoolPtr_frompointer(long jarg1) { return 0; }
  public final static boolean BoolPtr_value(long jarg1, BoolPtr jarg2) { return false; }
  public final static int Building_Interpolation_All_get() { return 0; }
  public final static int Building_Interpolation_Alphabetic_get() { return 0; }
  public final static int Building_Interpolation_Disabled_get() { return 0; }
  public final static int Building_Interpolation_Even_get() { return 0; }
  public final static int Building_Interpolation_Odd_get() { return 0; }
  public final static long Building_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean Building_belongsToInterpolation(long jarg1, Building jarg2, java.lang.String jarg3) { return false; }
  public final static float Building_evaluateInterpolation(long jarg1, Building jarg2, java.lang.String jarg3) { return 0; }
  public final static String Building_getInterpolationName(long jarg1, Building jarg2, double jarg3) { return ""; }
  public final static int Building_interpolationInterval_get(long jarg1, Building jarg2) { return 0; }
  public final static void Building_interpolationInterval_set(long jarg1, Building jarg2, int jarg3) { }
  public final static long Building_interpolationLocalizedNames_get(long jarg1, Building jarg2) { return 0; }
  public final static void Building_interpolationLocalizedNames_set(long jarg1, Building jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static String Building_interpolationNativeName_get(long jarg1, Building jarg2) { return ""; }
  public final static void Building_interpolationNativeName_set(long jarg1, Building jarg2, java.lang.String jarg3) { }
  public final static long Building_interpolationPosition31_get(long jarg1, Building jarg2) { return 0; }
  public final static void Building_interpolationPosition31_set(long jarg1, Building jarg2, long jarg3, PointI jarg4) { }
  public final static int Building_interpolation_get(long jarg1, Building jarg2) { return 0; }
  public final static void Building_interpolation_set(long jarg1, Building jarg2, int jarg3) { }
  public final static String Building_postcode_get(long jarg1, Building jarg2) { return ""; }
  public final static void Building_postcode_set(long jarg1, Building jarg2, java.lang.String jarg3) { }
  public final static long Building_streetGroup_get(long jarg1, Building jarg2) { return 0; }
  public final static long Building_street_get(long jarg1, Building jarg2) { return 0; }
  public final static String Building_toString(long jarg1, Building jarg2) { return ""; }
  public final static long CachingFontFinder_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long CachingFontFinder_findFontForCharacterUCS4__SWIG_0(long jarg1, CachingFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long CachingFontFinder_findFontForCharacterUCS4__SWIG_1(long jarg1, CachingFontFinder jarg2, long jarg3) { return 0; }
  public final static long CachingFontFinder_fontFinder_get(long jarg1, CachingFontFinder jarg2) { return 0; }
  public final static long ChainedFontFinder_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ChainedFontFinder_chain_get(long jarg1, ChainedFontFinder jarg2) { return 0; }
  public final static long ChainedFontFinder_findFontForCharacterUCS4__SWIG_0(long jarg1, ChainedFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long ChainedFontFinder_findFontForCharacterUCS4__SWIG_1(long jarg1, ChainedFontFinder jarg2, long jarg3) { return 0; }
  public final static short ColorARGB_a_get(long jarg1, ColorARGB jarg2) { return 0; }
  public final static void ColorARGB_a_set(long jarg1, ColorARGB jarg2, short jarg3) { }
  public final static short ColorARGB_b_get(long jarg1, ColorARGB jarg2) { return 0; }
  public final static void ColorARGB_b_set(long jarg1, ColorARGB jarg2, short jarg3) { }
  public final static short ColorARGB_g_get(long jarg1, ColorARGB jarg2) { return 0; }
  public final static void ColorARGB_g_set(long jarg1, ColorARGB jarg2, short jarg3) { }
  public final static boolean ColorARGB_isTransparent(long jarg1, ColorARGB jarg2) { return false; }
  public final static short ColorARGB_r_get(long jarg1, ColorARGB jarg2) { return 0; }
  public final static void ColorARGB_r_set(long jarg1, ColorARGB jarg2, short jarg3) { }
  public final static long ColorARGB_setAlpha(long jarg1, ColorARGB jarg2, short jarg3) { return 0; }
  public final static String ColorARGB_toString(long jarg1, ColorARGB jarg2) { return ""; }
  public final static long ColorARGB_withAlpha(long jarg1, ColorARGB jarg2, short jarg3) { return 0; }
  public final static float ColorHSV_h_get(long jarg1, ColorHSV jarg2) { return 0; }
  public final static void ColorHSV_h_set(long jarg1, ColorHSV jarg2, float jarg3) { }
  public final static float ColorHSV_s_get(long jarg1, ColorHSV jarg2) { return 0; }
  public final static void ColorHSV_s_set(long jarg1, ColorHSV jarg2, float jarg3) { }
  public final static float ColorHSV_v_get(long jarg1, ColorHSV jarg2) { return 0; }
  public final static void ColorHSV_v_set(long jarg1, ColorHSV jarg2, float jarg3) { }
  public final static short ColorRGB_b_get(long jarg1, ColorRGB jarg2) { return 0; }
  public final static void ColorRGB_b_set(long jarg1, ColorRGB jarg2, short jarg3) { }
  public final static short ColorRGB_g_get(long jarg1, ColorRGB jarg2) { return 0; }
  public final static void ColorRGB_g_set(long jarg1, ColorRGB jarg2, short jarg3) { }
  public final static short ColorRGB_r_get(long jarg1, ColorRGB jarg2) { return 0; }
  public final static void ColorRGB_r_set(long jarg1, ColorRGB jarg2, short jarg3) { }
  public final static long ColorRGB_toHSV(long jarg1, ColorRGB jarg2) { return 0; }
  public final static String ColorRGB_toString(long jarg1, ColorRGB jarg2) { return ""; }
  public final static long ColorRGB_withAlpha(long jarg1, ColorRGB jarg2, short jarg3) { return 0; }
  public final static void DecodedCategoryList_add(long jarg1, DecodedCategoryList jarg2, long jarg3, Amenity.DecodedCategory jarg4) { }
  public final static void DecodedCategoryList_clear(long jarg1, DecodedCategoryList jarg2) { }
  public final static long DecodedCategoryList_get(long jarg1, DecodedCategoryList jarg2, int jarg3) { return 0; }
  public final static boolean DecodedCategoryList_isEmpty(long jarg1, DecodedCategoryList jarg2) { return false; }
  public final static void DecodedCategoryList_reserve(long jarg1, DecodedCategoryList jarg2, long jarg3) { }
  public final static void DecodedCategoryList_set(long jarg1, DecodedCategoryList jarg2, int jarg3, long jarg4, Amenity.DecodedCategory jarg5) { }
  public final static long DecodedCategoryList_size(long jarg1, DecodedCategoryList jarg2) { return 0; }
  public final static void DecodedValueList_add(long jarg1, DecodedValueList jarg2, long jarg3, Amenity.DecodedValue jarg4) { }
  public final static void DecodedValueList_clear(long jarg1, DecodedValueList jarg2) { }
  public final static long DecodedValueList_get(long jarg1, DecodedValueList jarg2, int jarg3) { return 0; }
  public final static boolean DecodedValueList_isEmpty(long jarg1, DecodedValueList jarg2) { return false; }
  public final static void DecodedValueList_reserve(long jarg1, DecodedValueList jarg2, long jarg3) { }
  public final static void DecodedValueList_set(long jarg1, DecodedValueList jarg2, int jarg3, long jarg4, Amenity.DecodedValue jarg5) { }
  public final static long DecodedValueList_size(long jarg1, DecodedValueList jarg2) { return 0; }
  public final static long DefaultLogSink_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void DefaultLogSink_flush(long jarg1, DefaultLogSink jarg2) { }
  public final static void DoublePtr_assign(long jarg1, DoublePtr jarg2, double jarg3) { }
  public final static long DoublePtr_cast(long jarg1, DoublePtr jarg2) { return 0; }
  public final static long DoublePtr_frompointer(long jarg1) { return 0; }
  public final static double DoublePtr_value(long jarg1, DoublePtr jarg2) { return 0; }
  public final static int Edge_Bottom_get() { return 0; }
  public final static int Edge_Invalid_get() { return 0; }
  public final static int Edge_Left_get() { return 0; }
  public final static int Edge_Right_get() { return 0; }
  public final static int Edge_Top_get() { return 0; }
  public final static boolean ElevationDataConfiguration_equals(long jarg1, ElevationDataConfiguration jarg2, long jarg3, ElevationDataConfiguration jarg4) { return false; }
  public final static boolean ElevationDataConfiguration_isValid(long jarg1, ElevationDataConfiguration jarg2) { return false; }
  public final static boolean ElevationDataConfiguration_notEquals(long jarg1, ElevationDataConfiguration jarg2, long jarg3, ElevationDataConfiguration jarg4) { return false; }
  public final static float ElevationDataConfiguration_scaleFactor_get(long jarg1, ElevationDataConfiguration jarg2) { return 0; }
  public final static void ElevationDataConfiguration_scaleFactor_set(long jarg1, ElevationDataConfiguration jarg2, float jarg3) { }
  public final static long EmbeddedFontFinder_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long EmbeddedFontFinder_coreResourcesProvider_get(long jarg1, EmbeddedFontFinder jarg2) { return 0; }
  public final static long EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_0(long jarg1, EmbeddedFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_1(long jarg1, EmbeddedFontFinder jarg2, long jarg3) { return 0; }
  public final static long EmbeddedFontFinder_getDefaultInstance() { return 0; }
  public final static long EmbeddedFontFinder_resources_get() { return 0; }
  public final static float FColorARGB_a_get(long jarg1, FColorARGB jarg2) { return 0; }
  public final static void FColorARGB_a_set(long jarg1, FColorARGB jarg2, float jarg3) { }
  public final static float FColorARGB_b_get(long jarg1, FColorARGB jarg2) { return 0; }
  public final static void FColorARGB_b_set(long jarg1, FColorARGB jarg2, float jarg3) { }
  public final static float FColorARGB_g_get(long jarg1, FColorARGB jarg2) { return 0; }
  public final static void FColorARGB_g_set(long jarg1, FColorARGB jarg2, float jarg3) { }
  public final static boolean FColorARGB_isTransparent(long jarg1, FColorARGB jarg2) { return false; }
  public final static float FColorARGB_r_get(long jarg1, FColorARGB jarg2) { return 0; }
  public final static void FColorARGB_r_set(long jarg1, FColorARGB jarg2, float jarg3) { }
  public final static long FColorARGB_setAlpha(long jarg1, FColorARGB jarg2, float jarg3) { return 0; }
  public final static long FColorARGB_withAlpha(long jarg1, FColorARGB jarg2, float jarg3) { return 0; }
  public final static float FColorRGB_b_get(long jarg1, FColorRGB jarg2) { return 0; }
  public final static void FColorRGB_b_set(long jarg1, FColorRGB jarg2, float jarg3) { }
  public final static float FColorRGB_g_get(long jarg1, FColorRGB jarg2) { return 0; }
  public final static void FColorRGB_g_set(long jarg1, FColorRGB jarg2, float jarg3) { }
  public final static float FColorRGB_r_get(long jarg1, FColorRGB jarg2) { return 0; }
  public final static void FColorRGB_r_set(long jarg1, FColorRGB jarg2, float jarg3) { }
  public final static long FColorRGB_withAlpha(long jarg1, FColorRGB jarg2, float jarg3) { return 0; }
  public final static void FloatPtr_assign(long jarg1, FloatPtr jarg2, float jarg3) { }
  public final static long FloatPtr_cast(long jarg1, FloatPtr jarg2) { return 0; }
  public final static long FloatPtr_frompointer(long jarg1) { return 0; }
  public final static float FloatPtr_value(long jarg1, FloatPtr jarg2) { return 0; }
  public final static long FogConfiguration_color_get(long jarg1, FogConfiguration jarg2) { return 0; }
  public final static void FogConfiguration_color_set(long jarg1, FogConfiguration jarg2, long jarg3, FColorRGB jarg4) { }
  public final static float FogConfiguration_density_get(long jarg1, FogConfiguration jarg2) { return 0; }
  public final static void FogConfiguration_density_set(long jarg1, FogConfiguration jarg2, float jarg3) { }
  public final static float FogConfiguration_distanceToFog_get(long jarg1, FogConfiguration jarg2) { return 0; }
  public final static void FogConfiguration_distanceToFog_set(long jarg1, FogConfiguration jarg2, float jarg3) { }
  public final static boolean FogConfiguration_equals(long jarg1, FogConfiguration jarg2, long jarg3, FogConfiguration jarg4) { return false; }
  public final static float FogConfiguration_heightOriginFactor_get(long jarg1, FogConfiguration jarg2) { return 0; }
  public final static void FogConfiguration_heightOriginFactor_set(long jarg1, FogConfiguration jarg2, float jarg3) { }
  public final static boolean FogConfiguration_isValid(long jarg1, FogConfiguration jarg2) { return false; }
  public final static boolean FogConfiguration_notEquals(long jarg1, FogConfiguration jarg2, long jarg3, FogConfiguration jarg4) { return false; }
  public final static float FogConfiguration_originFactor_get(long jarg1, FogConfiguration jarg2) { return 0; }
  public final static void FogConfiguration_originFactor_set(long jarg1, FogConfiguration jarg2, float jarg3) { }
  public final static long IBillboardMapSymbol_dynamic_pointer_cast(long jarg1, MapSymbol jarg2) { return 0; }
  public final static long IBillboardMapSymbol_getOffset(long jarg1, IBillboardMapSymbol jarg2) { return 0; }
  public final static long IBillboardMapSymbol_getPosition31(long jarg1, IBillboardMapSymbol jarg2) { return 0; }
  public final static void IBillboardMapSymbol_setOffset(long jarg1, IBillboardMapSymbol jarg2, long jarg3, PointI jarg4) { }
  public final static void IBillboardMapSymbol_setPosition31(long jarg1, IBillboardMapSymbol jarg2, long jarg3, PointI jarg4) { }
  public final static boolean ICoreResourcesProvider_containsResource__SWIG_0(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4) { return false; }
  public final static boolean ICoreResourcesProvider_containsResource__SWIG_1(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3) { return false; }
  public final static long ICoreResourcesProvider_getResourceAsBitmap__SWIG_0(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4) { return 0; }
  public final static long ICoreResourcesProvider_getResourceAsBitmap__SWIG_1(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3) { return 0; }
  public final static long ICoreResourcesProvider_getResource__SWIG_0(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4, long jarg5) { return 0; }
  public final static long ICoreResourcesProvider_getResource__SWIG_1(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4) { return 0; }
  public final static long ICoreResourcesProvider_getResource__SWIG_2(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3, long jarg4) { return 0; }
  public final static long ICoreResourcesProvider_getResource__SWIG_3(long jarg1, ICoreResourcesProvider jarg2, java.lang.String jarg3) { return 0; }
  public final static long IFontFinder_findFontForCharacterUCS4__SWIG_0(long jarg1, IFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long IFontFinder_findFontForCharacterUCS4__SWIG_1(long jarg1, IFontFinder jarg2, long jarg3) { return 0; }
  public final static void ILogSink_flush(long jarg1, ILogSink jarg2) { }
  public final static long IMapDataProvider_Data_retainableCacheMetadata_get(long jarg1, IMapDataProvider.Data jarg2) { return 0; }
  public final static void IMapDataProvider_Data_retainableCacheMetadata_set(long jarg1, IMapDataProvider.Data jarg2, long jarg3) { }
  public final static void IMapDataProvider_IObtainDataAsyncCallback_change_ownership(IMapDataProvider.IObtainDataAsyncCallback jarg1, long jarg2, boolean jarg3) { }
  public final static void IMapDataProvider_IObtainDataAsyncCallback_director_connect(IMapDataProvider.IObtainDataAsyncCallback jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long IMapDataProvider_IObtainDataAsyncCallback_getBinding(long jarg1, IMapDataProvider.IObtainDataAsyncCallback jarg2) { return 0; }
  public final static void IMapDataProvider_IObtainDataAsyncCallback_method(long jarg1, IMapDataProvider.IObtainDataAsyncCallback jarg2, long jarg3, IMapDataProvider jarg4, boolean jarg5, long jarg6, long jarg7) { }
  public final static long IMapDataProvider_Request_clone(long jarg1, IMapDataProvider.Request jarg2) { return 0; }
  public final static void IMapDataProvider_Request_copy(long jarg1, IMapDataProvider.Request jarg2, long jarg3, IMapDataProvider.Request jarg4) { }
  public final static long IMapDataProvider_Request_queryController_get(long jarg1, IMapDataProvider.Request jarg2) { return 0; }
  public final static void IMapDataProvider_Request_queryController_set(long jarg1, IMapDataProvider.Request jarg2, long jarg3, IQueryController jarg4) { }
  public final static void IMapDataProvider_obtainDataAsync__SWIG_0(long jarg1, IMapDataProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void IMapDataProvider_obtainDataAsync__SWIG_1(long jarg1, IMapDataProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean IMapDataProvider_obtainData__SWIG_0(long jarg1, IMapDataProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapDataProvider_obtainData__SWIG_1(long jarg1, IMapDataProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean IMapDataProvider_supportsNaturalObtainData(long jarg1, IMapDataProvider jarg2) { return false; }
  public final static boolean IMapDataProvider_supportsNaturalObtainDataAsync(long jarg1, IMapDataProvider jarg2) { return false; }
  public final static long IMapElevationDataProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapElevationDataProvider_Data_pRawData_get(long jarg1, IMapElevationDataProvider.Data jarg2) { return 0; }
  public final static void IMapElevationDataProvider_Data_pRawData_set(long jarg1, IMapElevationDataProvider.Data jarg2, long jarg3) { }
  public final static long IMapElevationDataProvider_Data_rowLength_get(long jarg1, IMapElevationDataProvider.Data jarg2) { return 0; }
  public final static long IMapElevationDataProvider_Data_size_get(long jarg1, IMapElevationDataProvider.Data jarg2) { return 0; }
  public final static long IMapElevationDataProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long IMapElevationDataProvider_getTileSize(long jarg1, IMapElevationDataProvider jarg2) { return 0; }
  public final static boolean IMapElevationDataProvider_obtainElevationData__SWIG_0(long jarg1, IMapElevationDataProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapElevationDataProvider_obtainElevationData__SWIG_1(long jarg1, IMapElevationDataProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long IMapKeyedSymbolsProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapKeyedSymbolsProvider_Data_symbolsGroup_get(long jarg1, IMapKeyedSymbolsProvider.Data jarg2) { return 0; }
  public final static void IMapKeyedSymbolsProvider_Data_symbolsGroup_set(long jarg1, IMapKeyedSymbolsProvider.Data jarg2, long jarg3, MapSymbolsGroup jarg4) { }
  public final static long IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(long jarg1, IMapKeyedSymbolsProvider jarg2, long jarg3, IMapKeyedDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(long jarg1, IMapKeyedSymbolsProvider jarg2, long jarg3, IMapKeyedDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long IMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int IMapLayerProvider_getDesiredStubsStyle(long jarg1, IMapLayerProvider jarg2) { return 0; }
  public final static long IMapObjectsProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapObjectsProvider_Data_mapObjects_get(long jarg1, IMapObjectsProvider.Data jarg2) { return 0; }
  public final static void IMapObjectsProvider_Data_mapObjects_set(long jarg1, IMapObjectsProvider.Data jarg2, long jarg3) { }
  public final static int IMapObjectsProvider_Data_tileSurfaceType_get(long jarg1, IMapObjectsProvider.Data jarg2) { return 0; }
  public final static void IMapObjectsProvider_Data_tileSurfaceType_set(long jarg1, IMapObjectsProvider.Data jarg2, int jarg3) { }
  public final static long IMapObjectsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(long jarg1, IMapObjectsProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(long jarg1, IMapObjectsProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean IMapRenderer_IFramePreparedObserver_attachTo(long jarg1, IMapRenderer.IFramePreparedObserver jarg2, long jarg3, long jarg4) { return false; }
  public final static void IMapRenderer_IFramePreparedObserver_change_ownership(IMapRenderer.IFramePreparedObserver jarg1, long jarg2, boolean jarg3) { }
  public final static void IMapRenderer_IFramePreparedObserver_director_connect(IMapRenderer.IFramePreparedObserver jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long IMapRenderer_IFramePreparedObserver_getBinding(long jarg1, IMapRenderer.IFramePreparedObserver jarg2) { return 0; }
  public final static void IMapRenderer_IFramePreparedObserver_method(long jarg1, IMapRenderer.IFramePreparedObserver jarg2, long jarg3, IMapRenderer jarg4) { }
  public final static boolean IMapRenderer_IStateChangeObserver_attachTo(long jarg1, IMapRenderer.IStateChangeObserver jarg2, long jarg3, long jarg4) { return false; }
  public final static void IMapRenderer_IStateChangeObserver_change_ownership(IMapRenderer.IStateChangeObserver jarg1, long jarg2, boolean jarg3) { }
  public final static void IMapRenderer_IStateChangeObserver_director_connect(IMapRenderer.IStateChangeObserver jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long IMapRenderer_IStateChangeObserver_getBinding(long jarg1, IMapRenderer.IStateChangeObserver jarg2) { return 0; }
  public final static void IMapRenderer_IStateChangeObserver_method(long jarg1, IMapRenderer.IStateChangeObserver jarg2, long jarg3, IMapRenderer jarg4, int jarg5, long jarg6, MapRendererStateChanges jarg7) { }
  public final static long IMapRenderer_MapSymbolInformation_instanceParameters_get(long jarg1, IMapRenderer.MapSymbolInformation jarg2) { return 0; }
  public final static void IMapRenderer_MapSymbolInformation_instanceParameters_set(long jarg1, IMapRenderer.MapSymbolInformation jarg2, long jarg3) { }
  public final static long IMapRenderer_MapSymbolInformation_mapSymbol_get(long jarg1, IMapRenderer.MapSymbolInformation jarg2) { return 0; }
  public final static void IMapRenderer_MapSymbolInformation_mapSymbol_set(long jarg1, IMapRenderer.MapSymbolInformation jarg2, long jarg3, MapSymbol jarg4) { }
  public final static boolean IMapRenderer_addSymbolsProvider__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, IMapTiledSymbolsProvider jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_addSymbolsProvider__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, IMapTiledSymbolsProvider jarg4) { return false; }
  public final static boolean IMapRenderer_addSymbolsProvider__SWIG_2(long jarg1, IMapRenderer jarg2, long jarg3, IMapKeyedSymbolsProvider jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_addSymbolsProvider__SWIG_3(long jarg1, IMapRenderer jarg2, long jarg3, IMapKeyedSymbolsProvider jarg4) { return false; }
  public final static void IMapRenderer_dumpResourcesInfo(long jarg1, IMapRenderer jarg2) { }
  public final static void IMapRenderer_forcedFrameInvalidate(long jarg1, IMapRenderer jarg2) { }
  public final static void IMapRenderer_forcedGpuProcessingCycle(long jarg1, IMapRenderer jarg2) { }
  public final static long IMapRenderer_framePreparedObservable_get(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getActiveResourceRequestsCount(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getConfiguration(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static double IMapRenderer_getCurrentPixelsToMetersScaleFactor(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static double IMapRenderer_getCurrentTileSizeInMeters(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getDebugSettings(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static boolean IMapRenderer_getLocationFromScreenPoint__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return false; }
  public final static boolean IMapRenderer_getLocationFromScreenPoint__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, long jarg5) { return false; }
  public final static long IMapRenderer_getMapState(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMaxZoomLevel(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMaximalZoomLevelsRangeLowerBound(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMaximalZoomLevelsRangeUpperBound(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMinZoomLevel(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMinimalZoomLevelsRangeLowerBound(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static int IMapRenderer_getMinimalZoomLevelsRangeUpperBound(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static String IMapRenderer_getNotIdleReason(long jarg1, IMapRenderer jarg2) { return ""; }
  public final static long IMapRenderer_getSetupOptions(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getState(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getSymbolsAt(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long IMapRenderer_getSymbolsCount(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static long IMapRenderer_getSymbolsIn__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, AreaI jarg4, boolean jarg5) { return 0; }
  public final static long IMapRenderer_getSymbolsIn__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, AreaI jarg4) { return 0; }
  public final static long IMapRenderer_getVisibleBBox31(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static boolean IMapRenderer_initializeRendering(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_isFrameInvalidated(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_isGpuWorkerPaused(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_isIdle(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_isPositionVisible__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3) { return false; }
  public final static boolean IMapRenderer_isPositionVisible__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4) { return false; }
  public final static boolean IMapRenderer_isRenderingInitialized(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_isSymbolsUpdateSuspended__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3) { return false; }
  public final static boolean IMapRenderer_isSymbolsUpdateSuspended__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_obtainScreenPointFromPosition__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, long jarg4, PointI jarg5) { return false; }
  public final static boolean IMapRenderer_obtainScreenPointFromPosition__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6, boolean jarg7) { return false; }
  public final static boolean IMapRenderer_obtainScreenPointFromPosition__SWIG_2(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return false; }
  public final static boolean IMapRenderer_prepareFrame__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3) { return false; }
  public final static boolean IMapRenderer_prepareFrame__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_releaseRendering__SWIG_0(long jarg1, IMapRenderer jarg2, boolean jarg3) { return false; }
  public final static boolean IMapRenderer_releaseRendering__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static void IMapRenderer_reloadEverything(long jarg1, IMapRenderer jarg2) { }
  public final static boolean IMapRenderer_removeAllSymbolsProviders__SWIG_0(long jarg1, IMapRenderer jarg2, boolean jarg3) { return false; }
  public final static boolean IMapRenderer_removeAllSymbolsProviders__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_removeSymbolsProvider__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, IMapTiledSymbolsProvider jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_removeSymbolsProvider__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, IMapTiledSymbolsProvider jarg4) { return false; }
  public final static boolean IMapRenderer_removeSymbolsProvider__SWIG_2(long jarg1, IMapRenderer jarg2, long jarg3, IMapKeyedSymbolsProvider jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_removeSymbolsProvider__SWIG_3(long jarg1, IMapRenderer jarg2, long jarg3, IMapKeyedSymbolsProvider jarg4) { return false; }
  public final static boolean IMapRenderer_renderFrame__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3) { return false; }
  public final static boolean IMapRenderer_renderFrame__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_resetElevationDataProvider__SWIG_0(long jarg1, IMapRenderer jarg2, boolean jarg3) { return false; }
  public final static boolean IMapRenderer_resetElevationDataProvider__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_resetMapLayerProvider__SWIG_0(long jarg1, IMapRenderer jarg2, int jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_resetMapLayerProvider__SWIG_1(long jarg1, IMapRenderer jarg2, int jarg3) { return false; }
  public final static void IMapRenderer_resetResourceWorkerThreadsLimit(long jarg1, IMapRenderer jarg2) { }
  public final static boolean IMapRenderer_resumeGpuWorker(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_resumeSymbolsUpdate(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_setAzimuth__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setAzimuth__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static void IMapRenderer_setConfiguration__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, MapRendererConfiguration jarg4, boolean jarg5) { }
  public final static void IMapRenderer_setConfiguration__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, MapRendererConfiguration jarg4) { }
  public final static void IMapRenderer_setDebugSettings(long jarg1, IMapRenderer jarg2, long jarg3, MapRendererDebugSettings jarg4) { }
  public final static boolean IMapRenderer_setElevationAngle__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setElevationAngle__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static boolean IMapRenderer_setElevationDataConfiguration__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, ElevationDataConfiguration jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setElevationDataConfiguration__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, ElevationDataConfiguration jarg4) { return false; }
  public final static boolean IMapRenderer_setElevationDataProvider__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, IMapElevationDataProvider jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setElevationDataProvider__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, IMapElevationDataProvider jarg4) { return false; }
  public final static boolean IMapRenderer_setFieldOfView__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setFieldOfView__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static boolean IMapRenderer_setFogConfiguration__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, FogConfiguration jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setFogConfiguration__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, FogConfiguration jarg4) { return false; }
  public final static boolean IMapRenderer_setMapLayerConfiguration__SWIG_0(long jarg1, IMapRenderer jarg2, int jarg3, long jarg4, MapLayerConfiguration jarg5, boolean jarg6) { return false; }
  public final static boolean IMapRenderer_setMapLayerConfiguration__SWIG_1(long jarg1, IMapRenderer jarg2, int jarg3, long jarg4, MapLayerConfiguration jarg5) { return false; }
  public final static boolean IMapRenderer_setMapLayerProvider__SWIG_0(long jarg1, IMapRenderer jarg2, int jarg3, long jarg4, IMapLayerProvider jarg5, boolean jarg6) { return false; }
  public final static boolean IMapRenderer_setMapLayerProvider__SWIG_1(long jarg1, IMapRenderer jarg2, int jarg3, long jarg4, IMapLayerProvider jarg5) { return false; }
  public final static void IMapRenderer_setResourceWorkerThreadsLimit(long jarg1, IMapRenderer jarg2, long jarg3) { }
  public final static boolean IMapRenderer_setSkyColor__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, FColorRGB jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setSkyColor__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, FColorRGB jarg4) { return false; }
  public final static boolean IMapRenderer_setStubsStyle__SWIG_0(long jarg1, IMapRenderer jarg2, int jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setStubsStyle__SWIG_1(long jarg1, IMapRenderer jarg2, int jarg3) { return false; }
  public final static boolean IMapRenderer_setTarget__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setTarget__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4) { return false; }
  public final static boolean IMapRenderer_setViewport__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, AreaI jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setViewport__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static boolean IMapRenderer_setVisualZoomShift__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setVisualZoomShift__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static boolean IMapRenderer_setVisualZoom__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setVisualZoom__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static boolean IMapRenderer_setWindowSize__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setWindowSize__SWIG_1(long jarg1, IMapRenderer jarg2, long jarg3, PointI jarg4) { return false; }
  public final static boolean IMapRenderer_setZoomLevel__SWIG_0(long jarg1, IMapRenderer jarg2, int jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setZoomLevel__SWIG_1(long jarg1, IMapRenderer jarg2, int jarg3) { return false; }
  public final static boolean IMapRenderer_setZoom__SWIG_0(long jarg1, IMapRenderer jarg2, float jarg3, boolean jarg4) { return false; }
  public final static boolean IMapRenderer_setZoom__SWIG_1(long jarg1, IMapRenderer jarg2, float jarg3) { return false; }
  public final static boolean IMapRenderer_setZoom__SWIG_2(long jarg1, IMapRenderer jarg2, int jarg3, float jarg4, boolean jarg5) { return false; }
  public final static boolean IMapRenderer_setZoom__SWIG_3(long jarg1, IMapRenderer jarg2, int jarg3, float jarg4) { return false; }
  public final static boolean IMapRenderer_setup(long jarg1, IMapRenderer jarg2, long jarg3, MapRendererSetupOptions jarg4) { return false; }
  public final static long IMapRenderer_stateChangeObservable_get(long jarg1, IMapRenderer jarg2) { return 0; }
  public final static boolean IMapRenderer_suspendGpuWorker(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_suspendSymbolsUpdate(long jarg1, IMapRenderer jarg2) { return false; }
  public final static boolean IMapRenderer_update__SWIG_0(long jarg1, IMapRenderer jarg2, long jarg3) { return false; }
  public final static boolean IMapRenderer_update__SWIG_1(long jarg1, IMapRenderer jarg2) { return false; }
  public final static int IMapStyle_EmptyStringId_get() { return 0; }
  public final static long IMapStyle_IAttribute_getNameId(long jarg1, IMapStyle.IAttribute jarg2) { return 0; }
  public final static long IMapStyle_IAttribute_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IAttribute jarg2) { return 0; }
  public final static long IMapStyle_IAttribute_getRootNode__SWIG_0(long jarg1, IMapStyle.IAttribute jarg2) { return 0; }
  public final static String IMapStyle_IParameter_getCategory(long jarg1, IMapStyle.IParameter jarg2) { return ""; }
  public final static int IMapStyle_IParameter_getDataType(long jarg1, IMapStyle.IParameter jarg2) { return 0; }
  public final static String IMapStyle_IParameter_getDefaultValueDescription(long jarg1, IMapStyle.IParameter jarg2) { return ""; }
  public final static String IMapStyle_IParameter_getDescription(long jarg1, IMapStyle.IParameter jarg2) { return ""; }
  public final static long IMapStyle_IParameter_getNameId(long jarg1, IMapStyle.IParameter jarg2) { return 0; }
  public final static long IMapStyle_IParameter_getPossibleValues(long jarg1, IMapStyle.IParameter jarg2) { return 0; }
  public final static String IMapStyle_IParameter_getTitle(long jarg1, IMapStyle.IParameter jarg2) { return ""; }
  public final static long IMapStyle_IRuleNode_getApplySubnodes(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static long IMapStyle_IRuleNode_getApplySubnodesRef(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static boolean IMapStyle_IRuleNode_getIsSwitch(long jarg1, IMapStyle.IRuleNode jarg2) { return false; }
  public final static long IMapStyle_IRuleNode_getOneOfConditionalSubnodes(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static long IMapStyle_IRuleNode_getOneOfConditionalSubnodesRef(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static long IMapStyle_IRuleNode_getValues(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static long IMapStyle_IRuleNode_getValuesRef(long jarg1, IMapStyle.IRuleNode jarg2) { return 0; }
  public final static long IMapStyle_IRule_getRootNodeRef__SWIG_0(long jarg1, IMapStyle.IRule jarg2) { return 0; }
  public final static long IMapStyle_IRule_getRootNode__SWIG_0(long jarg1, IMapStyle.IRule jarg2) { return 0; }
  public final static int IMapStyle_IRule_getRulesetType(long jarg1, IMapStyle.IRule jarg2) { return 0; }
  public final static long IMapStyle_Value_asConstantValue_get(long jarg1, IMapStyle.Value jarg2) { return 0; }
  public final static void IMapStyle_Value_asConstantValue_set(long jarg1, IMapStyle.Value jarg2, long jarg3, MapStyleConstantValue jarg4) { }
  public final static long IMapStyle_Value_fromAttribute(long jarg1) { return 0; }
  public final static long IMapStyle_Value_fromConstantValue(long jarg1, MapStyleConstantValue jarg2) { return 0; }
  public final static boolean IMapStyle_Value_isDynamic_get(long jarg1, IMapStyle.Value jarg2) { return false; }
  public final static void IMapStyle_Value_isDynamic_set(long jarg1, IMapStyle.Value jarg2, boolean jarg3) { }
  public final static long IMapStyle_getAttribute(long jarg1, IMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long IMapStyle_getAttributes(long jarg1, IMapStyle jarg2) { return 0; }
  public final static long IMapStyle_getParameter(long jarg1, IMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long IMapStyle_getParameters(long jarg1, IMapStyle jarg2) { return 0; }
  public final static long IMapStyle_getRuleset(long jarg1, IMapStyle jarg2, int jarg3) { return 0; }
  public final static String IMapStyle_getStringById(long jarg1, IMapStyle jarg2, long jarg3) { return ""; }
  public final static long IMapStyle_getValueDefinitionById(long jarg1, IMapStyle jarg2, int jarg3) { return 0; }
  public final static int IMapStyle_getValueDefinitionIdByName(long jarg1, IMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long IMapStyle_getValueDefinitionRefById(long jarg1, IMapStyle jarg2, int jarg3) { return 0; }
  public final static long IMapStyle_getValueDefinitions(long jarg1, IMapStyle jarg2) { return 0; }
  public final static int IMapStyle_getValueDefinitionsCount(long jarg1, IMapStyle jarg2) { return 0; }
  public final static boolean IMapStyle_parseValue__SWIG_0(long jarg1, IMapStyle jarg2, java.lang.String jarg3, int jarg4, long jarg5, MapStyleConstantValue jarg6) { return false; }
  public final static boolean IMapStyle_parseValue__SWIG_1(long jarg1, IMapStyle jarg2, java.lang.String jarg3, long jarg4, MapStyleValueDefinition jarg5, long jarg6, MapStyleConstantValue jarg7) { return false; }
  public final static long IMapStylesCollection_getCollection(long jarg1, IMapStylesCollection jarg2) { return 0; }
  public final static long IMapStylesCollection_getResolvedStyleByName(long jarg1, IMapStylesCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static long IMapStylesCollection_getStyleByName(long jarg1, IMapStylesCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static long IMapTiledDataProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapTiledDataProvider_Data_tileId_get(long jarg1, IMapTiledDataProvider.Data jarg2) { return 0; }
  public final static void IMapTiledDataProvider_Data_tileId_set(long jarg1, IMapTiledDataProvider.Data jarg2, long jarg3, TileId jarg4) { }
  public final static int IMapTiledDataProvider_Data_zoom_get(long jarg1, IMapTiledDataProvider.Data jarg2) { return 0; }
  public final static void IMapTiledDataProvider_Data_zoom_set(long jarg1, IMapTiledDataProvider.Data jarg2, int jarg3) { }
  public final static long IMapTiledDataProvider_Request_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapTiledDataProvider_Request_clone(long jarg1, IMapTiledDataProvider.Request jarg2) { return 0; }
  public final static void IMapTiledDataProvider_Request_copy(long jarg1, IMapTiledDataProvider.Request jarg2, long jarg3, IMapDataProvider.Request jarg4) { }
  public final static long IMapTiledDataProvider_Request_tileId_get(long jarg1, IMapTiledDataProvider.Request jarg2) { return 0; }
  public final static void IMapTiledDataProvider_Request_tileId_set(long jarg1, IMapTiledDataProvider.Request jarg2, long jarg3, TileId jarg4) { }
  public final static int IMapTiledDataProvider_Request_zoom_get(long jarg1, IMapTiledDataProvider.Request jarg2) { return 0; }
  public final static void IMapTiledDataProvider_Request_zoom_set(long jarg1, IMapTiledDataProvider.Request jarg2, int jarg3) { }
  public final static long IMapTiledDataProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int IMapTiledDataProvider_getMaxVisibleZoom(long jarg1, IMapTiledDataProvider jarg2) { return 0; }
  public final static int IMapTiledDataProvider_getMaxZoom(long jarg1, IMapTiledDataProvider jarg2) { return 0; }
  public final static int IMapTiledDataProvider_getMinVisibleZoom(long jarg1, IMapTiledDataProvider jarg2) { return 0; }
  public final static int IMapTiledDataProvider_getMinZoom(long jarg1, IMapTiledDataProvider jarg2) { return 0; }
  public final static boolean IMapTiledDataProvider_obtainTiledData__SWIG_0(long jarg1, IMapTiledDataProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapTiledDataProvider_obtainTiledData__SWIG_1(long jarg1, IMapTiledDataProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long IMapTiledSymbolsProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapTiledSymbolsProvider_Data_symbolsGroups_get(long jarg1, IMapTiledSymbolsProvider.Data jarg2) { return 0; }
  public final static void IMapTiledSymbolsProvider_Data_symbolsGroups_set(long jarg1, IMapTiledSymbolsProvider.Data jarg2, long jarg3) { }
  public final static long IMapTiledSymbolsProvider_Request_SWIGUpcast(long jarg1) { return 0; }
  public final static long IMapTiledSymbolsProvider_Request_clone(long jarg1, IMapTiledSymbolsProvider.Request jarg2) { return 0; }
  public final static void IMapTiledSymbolsProvider_Request_copy(long jarg1, IMapTiledSymbolsProvider.Request jarg2, long jarg3, IMapDataProvider.Request jarg4) { }
  public final static long IMapTiledSymbolsProvider_Request_filterCallback_get(long jarg1, IMapTiledSymbolsProvider.Request jarg2) { return 0; }
  public final static void IMapTiledSymbolsProvider_Request_filterCallback_set(long jarg1, IMapTiledSymbolsProvider.Request jarg2, long jarg3) { }
  public final static long IMapTiledSymbolsProvider_Request_mapState_get(long jarg1, IMapTiledSymbolsProvider.Request jarg2) { return 0; }
  public final static void IMapTiledSymbolsProvider_Request_mapState_set(long jarg1, IMapTiledSymbolsProvider.Request jarg2, long jarg3, MapState jarg4) { }
  public final static long IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(long jarg1, IMapTiledSymbolsProvider jarg2, long jarg3, IMapTiledSymbolsProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(long jarg1, IMapTiledSymbolsProvider jarg2, long jarg3, IMapTiledSymbolsProvider.Request jarg4, long jarg5) { return false; }
  public final static float IOnSurfaceMapSymbol_getDirection(long jarg1, IOnSurfaceMapSymbol jarg2) { return 0; }
  public final static long IOnSurfaceMapSymbol_getPosition31(long jarg1, IOnSurfaceMapSymbol jarg2) { return 0; }
  public final static boolean IOnSurfaceMapSymbol_isAzimuthAlignedDirection(float jarg1) { return false; }
  public final static void IOnSurfaceMapSymbol_setDirection(long jarg1, IOnSurfaceMapSymbol jarg2, float jarg3) { }
  public final static void IOnSurfaceMapSymbol_setPosition31(long jarg1, IOnSurfaceMapSymbol jarg2, long jarg3, PointI jarg4) { }
  public final static long IOnlineTileSources_Source_avgSize_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_avgSize_set(long jarg1, IOnlineTileSources.Source jarg2, long jarg3) { }
  public final static long IOnlineTileSources_Source_bitDensity_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_bitDensity_set(long jarg1, IOnlineTileSources.Source jarg2, long jarg3) { }
  public final static boolean IOnlineTileSources_Source_ellipticYTile_get(long jarg1, IOnlineTileSources.Source jarg2) { return false; }
  public final static void IOnlineTileSources_Source_ellipticYTile_set(long jarg1, IOnlineTileSources.Source jarg2, boolean jarg3) { }
  public final static int IOnlineTileSources_Source_expirationTimeMillis_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_expirationTimeMillis_set(long jarg1, IOnlineTileSources.Source jarg2, int jarg3) { }
  public final static String IOnlineTileSources_Source_ext_get(long jarg1, IOnlineTileSources.Source jarg2) { return ""; }
  public final static void IOnlineTileSources_Source_ext_set(long jarg1, IOnlineTileSources.Source jarg2, java.lang.String jarg3) { }
  public final static boolean IOnlineTileSources_Source_hidden_get(long jarg1, IOnlineTileSources.Source jarg2) { return false; }
  public final static void IOnlineTileSources_Source_hidden_set(long jarg1, IOnlineTileSources.Source jarg2, boolean jarg3) { }
  public final static boolean IOnlineTileSources_Source_invertedYTile_get(long jarg1, IOnlineTileSources.Source jarg2) { return false; }
  public final static void IOnlineTileSources_Source_invertedYTile_set(long jarg1, IOnlineTileSources.Source jarg2, boolean jarg3) { }
  public final static int IOnlineTileSources_Source_maxZoom_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_maxZoom_set(long jarg1, IOnlineTileSources.Source jarg2, int jarg3) { }
  public final static int IOnlineTileSources_Source_minZoom_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_minZoom_set(long jarg1, IOnlineTileSources.Source jarg2, int jarg3) { }
  public final static String IOnlineTileSources_Source_name_get(long jarg1, IOnlineTileSources.Source jarg2) { return ""; }
  public final static int IOnlineTileSources_Source_priority_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_priority_set(long jarg1, IOnlineTileSources.Source jarg2, int jarg3) { }
  public final static long IOnlineTileSources_Source_randomsArray_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_randomsArray_set(long jarg1, IOnlineTileSources.Source jarg2, long jarg3, QStringList jarg4) { }
  public final static String IOnlineTileSources_Source_randoms_get(long jarg1, IOnlineTileSources.Source jarg2) { return ""; }
  public final static void IOnlineTileSources_Source_randoms_set(long jarg1, IOnlineTileSources.Source jarg2, java.lang.String jarg3) { }
  public final static String IOnlineTileSources_Source_rule_get(long jarg1, IOnlineTileSources.Source jarg2) { return ""; }
  public final static void IOnlineTileSources_Source_rule_set(long jarg1, IOnlineTileSources.Source jarg2, java.lang.String jarg3) { }
  public final static long IOnlineTileSources_Source_tileSize_get(long jarg1, IOnlineTileSources.Source jarg2) { return 0; }
  public final static void IOnlineTileSources_Source_tileSize_set(long jarg1, IOnlineTileSources.Source jarg2, long jarg3) { }
  public final static String IOnlineTileSources_Source_urlToLoad_get(long jarg1, IOnlineTileSources.Source jarg2) { return ""; }
  public final static void IOnlineTileSources_Source_urlToLoad_set(long jarg1, IOnlineTileSources.Source jarg2, java.lang.String jarg3) { }
  public final static long IOnlineTileSources_createProviderFor__SWIG_0(long jarg1, IOnlineTileSources jarg2, java.lang.String jarg3, long jarg4) { return 0; }
  public final static long IOnlineTileSources_createProviderFor__SWIG_1(long jarg1, IOnlineTileSources jarg2, java.lang.String jarg3) { return 0; }
  public final static long IOnlineTileSources_getCollection(long jarg1, IOnlineTileSources jarg2) { return 0; }
  public final static long IOnlineTileSources_getSourceByName(long jarg1, IOnlineTileSources jarg2, java.lang.String jarg3) { return 0; }
  public final static void IQueryController_change_ownership(IQueryController jarg1, long jarg2, boolean jarg3) { }
  public final static void IQueryController_director_connect(IQueryController jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static boolean IQueryController_isAborted(long jarg1, IQueryController jarg2) { return false; }
  public final static long IRasterMapLayerProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static int IRasterMapLayerProvider_Data_alphaChannelPresence_get(long jarg1, IRasterMapLayerProvider.Data jarg2) { return 0; }
  public final static void IRasterMapLayerProvider_Data_alphaChannelPresence_set(long jarg1, IRasterMapLayerProvider.Data jarg2, int jarg3) { }
  public final static long IRasterMapLayerProvider_Data_bitmap_get(long jarg1, IRasterMapLayerProvider.Data jarg2) { return 0; }
  public final static void IRasterMapLayerProvider_Data_bitmap_set(long jarg1, IRasterMapLayerProvider.Data jarg2, long jarg3) { }
  public final static float IRasterMapLayerProvider_Data_densityFactor_get(long jarg1, IRasterMapLayerProvider.Data jarg2) { return 0; }
  public final static void IRasterMapLayerProvider_Data_densityFactor_set(long jarg1, IRasterMapLayerProvider.Data jarg2, float jarg3) { }
  public final static long IRasterMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static float IRasterMapLayerProvider_getTileDensityFactor(long jarg1, IRasterMapLayerProvider jarg2) { return 0; }
  public final static long IRasterMapLayerProvider_getTileSize(long jarg1, IRasterMapLayerProvider jarg2) { return 0; }
  public final static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_0(long jarg1, IRasterMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_1(long jarg1, IRasterMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long IRoadLocator_findNearestRoad__SWIG_0(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8, long jarg9) { return 0; }
  public final static long IRoadLocator_findNearestRoad__SWIG_1(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long IRoadLocator_findNearestRoad__SWIG_2(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long IRoadLocator_findNearestRoad__SWIG_3(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long IRoadLocator_findNearestRoad__SWIG_4(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long IRoadLocator_findNearestRoads__SWIG_0(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long IRoadLocator_findNearestRoads__SWIG_1(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long IRoadLocator_findNearestRoads__SWIG_2(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long IRoadLocator_findNearestRoads__SWIG_3(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long IRoadLocator_findRoadsInArea__SWIG_0(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long IRoadLocator_findRoadsInArea__SWIG_1(long jarg1, IRoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static void ISearch_INewResultEntryCallback_change_ownership(ISearch.INewResultEntryCallback jarg1, long jarg2, boolean jarg3) { }
  public final static void ISearch_INewResultEntryCallback_director_connect(ISearch.INewResultEntryCallback jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long ISearch_INewResultEntryCallback_getBinding(long jarg1, ISearch.INewResultEntryCallback jarg2) { return 0; }
  public final static void ISearch_INewResultEntryCallback_method(long jarg1, ISearch.INewResultEntryCallback jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, ISearch.IResultEntry jarg6) { }
  public final static void ISearch_ISearchCompletedCallback_change_ownership(ISearch.ISearchCompletedCallback jarg1, long jarg2, boolean jarg3) { }
  public final static void ISearch_ISearchCompletedCallback_director_connect(ISearch.ISearchCompletedCallback jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long ISearch_ISearchCompletedCallback_getBinding(long jarg1, ISearch.ISearchCompletedCallback jarg2) { return 0; }
  public final static void ISearch_ISearchCompletedCallback_method(long jarg1, ISearch.ISearchCompletedCallback jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static void ISearch_performSearch__SWIG_0(long jarg1, ISearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void ISearch_performSearch__SWIG_1(long jarg1, ISearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static void ISearch_startSearch__SWIG_0(long jarg1, ISearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { }
  public final static void ISearch_startSearch__SWIG_1(long jarg1, ISearch jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, long jarg7) { }
  public final static int IUpdatableMapSymbolsGroup_UpdateResult_None_get() { return 0; }
  public final static boolean IUpdatableMapSymbolsGroup_supportsResourcesRenew(long jarg1, IUpdatableMapSymbolsGroup jarg2) { return false; }
  public final static int IUpdatableMapSymbolsGroup_update(long jarg1, IUpdatableMapSymbolsGroup jarg2, long jarg3, MapState jarg4) { return 0; }
  public final static boolean IUpdatableMapSymbolsGroup_updatesPresent(long jarg1, IUpdatableMapSymbolsGroup jarg2) { return false; }
  public final static long ImageMapLayerProvider_AsyncImage_callback_get(long jarg1, ImageMapLayerProvider.AsyncImage jarg2) { return 0; }
  public final static long ImageMapLayerProvider_AsyncImage_provider_get(long jarg1, ImageMapLayerProvider.AsyncImage jarg2) { return 0; }
  public final static long ImageMapLayerProvider_AsyncImage_request_get(long jarg1, ImageMapLayerProvider.AsyncImage jarg2) { return 0; }
  public final static void ImageMapLayerProvider_AsyncImage_submit(long jarg1, ImageMapLayerProvider.AsyncImage jarg2, boolean jarg3, long jarg4) { }
  public final static long ImageMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, ImageMapLayerProvider jarg2) { return 0; }
  public final static void ImageMapLayerProvider_obtainDataAsync__SWIG_0(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void ImageMapLayerProvider_obtainDataAsync__SWIG_1(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean ImageMapLayerProvider_obtainData__SWIG_0(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean ImageMapLayerProvider_obtainData__SWIG_1(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long ImageMapLayerProvider_obtainImage(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4) { return 0; }
  public final static void ImageMapLayerProvider_obtainImageAsync(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, ImageMapLayerProvider.AsyncImage jarg6) { }
  public final static long ImageMapLayerProvider_obtainImageBitmap(long jarg1, ImageMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4) { return 0; }
  public final static void ImageMapLayerProvider_performAdditionalChecks(long jarg1, ImageMapLayerProvider jarg2, long jarg3) { }
  public final static boolean ImageMapLayerProvider_supportsObtainImageBitmap(long jarg1, ImageMapLayerProvider jarg2) { return false; }
  public final static boolean InitializeCore(long jarg1, ICoreResourcesProvider jarg2) { return false; }
  public final static void IntPtr_assign(long jarg1, IntPtr jarg2, int jarg3) { }
  public final static long IntPtr_cast(long jarg1, IntPtr jarg2) { return 0; }
  public final static long IntPtr_frompointer(long jarg1) { return 0; }
  public final static int IntPtr_value(long jarg1, IntPtr jarg2) { return 0; }
  public final static int LanguageId_Invariant_get() { return 0; }
  public final static double LatLon_latitude_get(long jarg1, LatLon jarg2) { return 0; }
  public final static void LatLon_latitude_set(long jarg1, LatLon jarg2, double jarg3) { }
  public final static double LatLon_longitude_get(long jarg1, LatLon jarg2) { return 0; }
  public final static void LatLon_longitude_set(long jarg1, LatLon jarg2, double jarg3) { }
  public final static String LatLon_toQString(long jarg1, LatLon jarg2) { return ""; }
  public final static void LogFlush() { }
  public final static void LogPrintf(int jarg1, java.lang.String jarg2) { }
  public final static int LogSeverityLevel_Verbose_get() { return 0; }
  public final static boolean Logger_addLogSink(long jarg1, Logger jarg2, long jarg3, ILogSink jarg4) { return false; }
  public final static void Logger_flush(long jarg1, Logger jarg2) { }
  public final static long Logger_get() { return 0; }
  public final static long Logger_getCurrentLogSinks(long jarg1, Logger jarg2) { return 0; }
  public final static int Logger_getSeverityLevelThreshold(long jarg1, Logger jarg2) { return 0; }
  public final static void Logger_removeAllLogSinks(long jarg1, Logger jarg2) { }
  public final static void Logger_removeLogSink(long jarg1, Logger jarg2, long jarg3, ILogSink jarg4) { }
  public final static int Logger_setSeverityLevelThreshold(long jarg1, Logger jarg2, int jarg3) { return 0; }
  public final static boolean MapLayerConfiguration_equals(long jarg1, MapLayerConfiguration jarg2, long jarg3, MapLayerConfiguration jarg4) { return false; }
  public final static boolean MapLayerConfiguration_isValid(long jarg1, MapLayerConfiguration jarg2) { return false; }
  public final static boolean MapLayerConfiguration_notEquals(long jarg1, MapLayerConfiguration jarg2, long jarg3, MapLayerConfiguration jarg4) { return false; }
  public final static float MapLayerConfiguration_opacityFactor_get(long jarg1, MapLayerConfiguration jarg2) { return 0; }
  public final static void MapLayerConfiguration_opacityFactor_set(long jarg1, MapLayerConfiguration jarg2, float jarg3) { }
  public final static void MapLayerConfigurationsMap_clear(long jarg1, MapLayerConfigurationsMap jarg2) { }
  public final static void MapLayerConfigurationsMap_del(long jarg1, MapLayerConfigurationsMap jarg2, int jarg3) { }
  public final static boolean MapLayerConfigurationsMap_empty(long jarg1, MapLayerConfigurationsMap jarg2) { return false; }
  public final static long MapLayerConfigurationsMap_get(long jarg1, MapLayerConfigurationsMap jarg2, int jarg3) { return 0; }
  public final static boolean MapLayerConfigurationsMap_has_key(long jarg1, MapLayerConfigurationsMap jarg2, int jarg3) { return false; }
  public final static void MapLayerConfigurationsMap_set(long jarg1, MapLayerConfigurationsMap jarg2, int jarg3, long jarg4) { }
  public final static long MapLayerConfigurationsMap_size(long jarg1, MapLayerConfigurationsMap jarg2) { return 0; }
  public final static void MapLayerProvidersMap_clear(long jarg1, MapLayerProvidersMap jarg2) { }
  public final static void MapLayerProvidersMap_del(long jarg1, MapLayerProvidersMap jarg2, int jarg3) { }
  public final static boolean MapLayerProvidersMap_empty(long jarg1, MapLayerProvidersMap jarg2) { return false; }
  public final static long MapLayerProvidersMap_get(long jarg1, MapLayerProvidersMap jarg2, int jarg3) { return 0; }
  public final static boolean MapLayerProvidersMap_has_key(long jarg1, MapLayerProvidersMap jarg2, int jarg3) { return false; }
  public final static void MapLayerProvidersMap_set(long jarg1, MapLayerProvidersMap jarg2, int jarg3, long jarg4, IMapLayerProvider jarg5) { }
  public final static long MapLayerProvidersMap_size(long jarg1, MapLayerProvidersMap jarg2) { return 0; }
  public final static long MapMarkerBuilder_addOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long MapMarkerBuilder_buildAndAddToCollection(long jarg1, MapMarkerBuilder jarg2, long jarg3, MapMarkersCollection jarg4) { return 0; }
  public final static long MapMarkerBuilder_clearOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static long MapMarkerBuilder_getAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static double MapMarkerBuilder_getAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static int MapMarkerBuilder_getBaseOrder(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static String MapMarkerBuilder_getCaption(long jarg1, MapMarkerBuilder jarg2) { return ""; }
  public final static long MapMarkerBuilder_getCaptionStyle(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static double MapMarkerBuilder_getCaptionTopSpace(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static int MapMarkerBuilder_getMarkerId(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static long MapMarkerBuilder_getOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static long MapMarkerBuilder_getPinIcon(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static int MapMarkerBuilder_getPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static long MapMarkerBuilder_getPinIconModulationColor(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static int MapMarkerBuilder_getPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static long MapMarkerBuilder_getPosition(long jarg1, MapMarkerBuilder jarg2) { return 0; }
  public final static boolean MapMarkerBuilder_isAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg2) { return false; }
  public final static boolean MapMarkerBuilder_isAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg2) { return false; }
  public final static boolean MapMarkerBuilder_isHidden(long jarg1, MapMarkerBuilder jarg2) { return false; }
  public final static long MapMarkerBuilder_removeOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg2, long jarg3) { return 0; }
  public final static long MapMarkerBuilder_setAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg2, long jarg3, FColorRGB jarg4) { return 0; }
  public final static long MapMarkerBuilder_setAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg2, double jarg3) { return 0; }
  public final static long MapMarkerBuilder_setBaseOrder(long jarg1, MapMarkerBuilder jarg2, int jarg3) { return 0; }
  public final static long MapMarkerBuilder_setCaption(long jarg1, MapMarkerBuilder jarg2, java.lang.String jarg3) { return 0; }
  public final static long MapMarkerBuilder_setCaptionStyle(long jarg1, MapMarkerBuilder jarg2, long jarg3, TextRasterizer.Style jarg4) { return 0; }
  public final static long MapMarkerBuilder_setCaptionTopSpace(long jarg1, MapMarkerBuilder jarg2, double jarg3) { return 0; }
  public final static long MapMarkerBuilder_setIsAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg2, boolean jarg3) { return 0; }
  public final static long MapMarkerBuilder_setIsAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg2, boolean jarg3) { return 0; }
  public final static long MapMarkerBuilder_setIsHidden(long jarg1, MapMarkerBuilder jarg2, boolean jarg3) { return 0; }
  public final static long MapMarkerBuilder_setMarkerId(long jarg1, MapMarkerBuilder jarg2, int jarg3) { return 0; }
  public final static long MapMarkerBuilder_setPinIcon(long jarg1, MapMarkerBuilder jarg2, long jarg3) { return 0; }
  public final static long MapMarkerBuilder_setPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg2, int jarg3) { return 0; }
  public final static long MapMarkerBuilder_setPinIconModulationColor(long jarg1, MapMarkerBuilder jarg2, long jarg3, ColorARGB jarg4) { return 0; }
  public final static long MapMarkerBuilder_setPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg2, int jarg3) { return 0; }
  public final static long MapMarkerBuilder_setPosition(long jarg1, MapMarkerBuilder jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static int MapMarker_Bottom_get() { return 0; }
  public final static int MapMarker_CenterHorizontal_get() { return 0; }
  public final static int MapMarker_CenterVertical_get() { return 0; }
  public final static int MapMarker_Left_get() { return 0; }
  public final static int MapMarker_Right_get() { return 0; }
  public final static long MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long MapMarker_SymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static long MapMarker_SymbolsGroup_getMapMarker(long jarg1, MapMarker.SymbolsGroup jarg2) { return 0; }
  public final static boolean MapMarker_SymbolsGroup_supportsResourcesRenew(long jarg1, MapMarker.SymbolsGroup jarg2) { return false; }
  public final static int MapMarker_SymbolsGroup_update(long jarg1, MapMarker.SymbolsGroup jarg2, long jarg3, MapState jarg4) { return 0; }
  public final static boolean MapMarker_SymbolsGroup_updatesPresent(long jarg1, MapMarker.SymbolsGroup jarg2) { return false; }
  public final static int MapMarker_Top_get() { return 0; }
  public final static long MapMarker_accuracyCircleBaseColor_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static int MapMarker_baseOrder_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static long MapMarker_captionStyle_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static double MapMarker_captionTopSpace_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static String MapMarker_caption_get(long jarg1, MapMarker jarg2) { return ""; }
  public final static long MapMarker_createSymbolsGroup(long jarg1, MapMarker jarg2) { return 0; }
  public final static double MapMarker_getAccuracyCircleRadius(long jarg1, MapMarker jarg2) { return 0; }
  public final static float MapMarker_getOnMapSurfaceIconDirection(long jarg1, MapMarker jarg2, long jarg3) { return 0; }
  public final static long MapMarker_getPinIconModulationColor(long jarg1, MapMarker jarg2) { return 0; }
  public final static long MapMarker_getPosition(long jarg1, MapMarker jarg2) { return 0; }
  public final static boolean MapMarker_hasUnappliedChanges(long jarg1, MapMarker jarg2) { return false; }
  public final static boolean MapMarker_isAccuracyCircleSupported_get(long jarg1, MapMarker jarg2) { return false; }
  public final static boolean MapMarker_isAccuracyCircleVisible(long jarg1, MapMarker jarg2) { return false; }
  public final static boolean MapMarker_isHidden(long jarg1, MapMarker jarg2) { return false; }
  public final static int MapMarker_markerId_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static long MapMarker_onMapSurfaceIcons_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static int MapMarker_pinIconHorisontalAlignment_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static int MapMarker_pinIconVerticalAlignment_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static long MapMarker_pinIcon_get(long jarg1, MapMarker jarg2) { return 0; }
  public final static void MapMarker_setAccuracyCircleRadius(long jarg1, MapMarker jarg2, double jarg3) { }
  public final static void MapMarker_setIsAccuracyCircleVisible(long jarg1, MapMarker jarg2, boolean jarg3) { }
  public final static void MapMarker_setIsHidden(long jarg1, MapMarker jarg2, boolean jarg3) { }
  public final static void MapMarker_setOnMapSurfaceIconDirection(long jarg1, MapMarker jarg2, long jarg3, float jarg4) { }
  public final static void MapMarker_setPinIconModulationColor(long jarg1, MapMarker jarg2, long jarg3, ColorARGB jarg4) { }
  public final static void MapMarker_setPosition(long jarg1, MapMarker jarg2, long jarg3, PointI jarg4) { }
  public final static long MapMarkersCollection_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long MapMarkersCollection_getMarkers(long jarg1, MapMarkersCollection jarg2) { return 0; }
  public final static long MapMarkersCollection_getProvidedDataKeys(long jarg1, MapMarkersCollection jarg2) { return 0; }
  public final static int MapMarkersCollection_maxZoom_get(long jarg1, MapMarkersCollection jarg2) { return 0; }
  public final static int MapMarkersCollection_minZoom_get(long jarg1, MapMarkersCollection jarg2) { return 0; }
  public final static void MapMarkersCollection_obtainDataAsync__SWIG_0(long jarg1, MapMarkersCollection jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void MapMarkersCollection_obtainDataAsync__SWIG_1(long jarg1, MapMarkersCollection jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean MapMarkersCollection_obtainData__SWIG_0(long jarg1, MapMarkersCollection jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapMarkersCollection_obtainData__SWIG_1(long jarg1, MapMarkersCollection jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static void MapMarkersCollection_removeAllMarkers(long jarg1, MapMarkersCollection jarg2) { }
  public final static boolean MapMarkersCollection_removeMarker(long jarg1, MapMarkersCollection jarg2, long jarg3, MapMarker jarg4) { return false; }
  public final static boolean MapMarkersCollection_supportsNaturalObtainData(long jarg1, MapMarkersCollection jarg2) { return false; }
  public final static boolean MapMarkersCollection_supportsNaturalObtainDataAsync(long jarg1, MapMarkersCollection jarg2) { return false; }
  public final static String MapObject_AttributeMapping_TagValue_tag_get(long jarg1, MapObject.AttributeMapping.TagValue jarg2) { return ""; }
  public final static void MapObject_AttributeMapping_TagValue_tag_set(long jarg1, MapObject.AttributeMapping.TagValue jarg2, java.lang.String jarg3) { }
  public final static String MapObject_AttributeMapping_TagValue_toString(long jarg1, MapObject.AttributeMapping.TagValue jarg2) { return ""; }
  public final static String MapObject_AttributeMapping_TagValue_value_get(long jarg1, MapObject.AttributeMapping.TagValue jarg2) { return ""; }
  public final static void MapObject_AttributeMapping_TagValue_value_set(long jarg1, MapObject.AttributeMapping.TagValue jarg2, java.lang.String jarg3) { }
  public final static long MapObject_AttributeMapping_decodeMap_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_decodeMap_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_encodeMap_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_encodeMap_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_0(long jarg1, MapObject.AttributeMapping jarg2, long jarg3, long jarg4, long jarg5) { return false; }
  public final static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_1(long jarg1, MapObject.AttributeMapping jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_2(long jarg1, MapObject.AttributeMapping jarg2, java.lang.String jarg3, java.lang.String jarg4, long jarg5) { return false; }
  public final static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_3(long jarg1, MapObject.AttributeMapping jarg2, java.lang.String jarg3, java.lang.String jarg4) { return false; }
  public final static long MapObject_AttributeMapping_layerLowestAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_layerLowestAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_localizedNameAttributeIds_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_localizedNameAttributeIds_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_localizedNameAttributes_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_localizedNameAttributes_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_nameAttributeIds_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_nameAttributeIds_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_nativeNameAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_nativeNameAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_naturalCoastlineAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_naturalCoastlineAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_naturalLandAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_naturalLandAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_onewayAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_onewayAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_onewayReverseAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_onewayReverseAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static long MapObject_AttributeMapping_refAttributeId_get(long jarg1, MapObject.AttributeMapping jarg2) { return 0; }
  public final static void MapObject_AttributeMapping_refAttributeId_set(long jarg1, MapObject.AttributeMapping jarg2, long jarg3) { }
  public final static void MapObject_AttributeMapping_registerMapping(long jarg1, MapObject.AttributeMapping jarg2, long jarg3, java.lang.String jarg4, java.lang.String jarg5) { }
  public final static void MapObject_AttributeMapping_verifyRequiredMappingRegistered(long jarg1, MapObject.AttributeMapping jarg2) { }
  public final static boolean MapObject_Comparator_method(long jarg1, MapObject.Comparator jarg2, long jarg3, MapObject jarg4, long jarg5, MapObject jarg6) { return false; }
  public final static int MapObject_LayerType_Negative_get() { return 0; }
  public final static int MapObject_LayerType_Positive_get() { return 0; }
  public final static int MapObject_LayerType_Zero_get() { return 0; }
  public final static long MapObject_additionalAttributeIds_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_additionalAttributeIds_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static long MapObject_attributeIds_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_attributeIds_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static long MapObject_attributeMapping_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_attributeMapping_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static long MapObject_bbox31_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_bbox31_set(long jarg1, MapObject jarg2, long jarg3, AreaI jarg4) { }
  public final static long MapObject_captionsOrder_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_captionsOrder_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static long MapObject_captions_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_captions_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static void MapObject_computeBBox31(long jarg1, MapObject jarg2) { }
  public final static boolean MapObject_containsAttribute__SWIG_0(long jarg1, MapObject jarg2, long jarg3, boolean jarg4) { return false; }
  public final static boolean MapObject_containsAttribute__SWIG_1(long jarg1, MapObject jarg2, long jarg3) { return false; }
  public final static boolean MapObject_containsAttribute__SWIG_2(long jarg1, MapObject jarg2, java.lang.String jarg3, java.lang.String jarg4, boolean jarg5) { return false; }
  public final static boolean MapObject_containsAttribute__SWIG_3(long jarg1, MapObject jarg2, java.lang.String jarg3, java.lang.String jarg4) { return false; }
  public final static boolean MapObject_containsAttribute__SWIG_4(long jarg1, MapObject jarg2, long jarg3, long jarg4, boolean jarg5) { return false; }
  public final static boolean MapObject_containsAttribute__SWIG_5(long jarg1, MapObject jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean MapObject_containsTag__SWIG_0(long jarg1, MapObject jarg2, java.lang.String jarg3, boolean jarg4) { return false; }
  public final static boolean MapObject_containsTag__SWIG_1(long jarg1, MapObject jarg2, java.lang.String jarg3) { return false; }
  public final static boolean MapObject_containsTag__SWIG_2(long jarg1, MapObject jarg2, long jarg3, boolean jarg4) { return false; }
  public final static boolean MapObject_containsTag__SWIG_3(long jarg1, MapObject jarg2, long jarg3) { return false; }
  public final static long MapObject_defaultAttributeMapping_get() { return 0; }
  public final static void MapObject_defaultAttributeMapping_set(long jarg1) { }
  public final static String MapObject_getCaptionInLanguage(long jarg1, MapObject jarg2, java.lang.String jarg3) { return ""; }
  public final static String MapObject_getCaptionInNativeLanguage(long jarg1, MapObject jarg2) { return ""; }
  public final static long MapObject_getCaptionsInAllLanguages(long jarg1, MapObject jarg2) { return 0; }
  public final static int MapObject_getLayerType(long jarg1, MapObject jarg2) { return 0; }
  public final static int MapObject_getMaxZoomLevel(long jarg1, MapObject jarg2) { return 0; }
  public final static int MapObject_getMinZoomLevel(long jarg1, MapObject jarg2) { return 0; }
  public final static String MapObject_getName(long jarg1, MapObject jarg2, java.lang.String jarg3, boolean jarg4) { return ""; }
  public final static long MapObject_innerPolygonsPoints31_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_innerPolygonsPoints31_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static boolean MapObject_intersectedOrContainedBy(long jarg1, MapObject jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static boolean MapObject_isArea_get(long jarg1, MapObject jarg2) { return false; }
  public final static void MapObject_isArea_set(long jarg1, MapObject jarg2, boolean jarg3) { }
  public final static boolean MapObject_isClosedFigure__SWIG_0(long jarg1, MapObject jarg2, boolean jarg3) { return false; }
  public final static boolean MapObject_isClosedFigure__SWIG_1(long jarg1, MapObject jarg2) { return false; }
  public final static boolean MapObject_obtainSharingKey(long jarg1, MapObject jarg2, long jarg3) { return false; }
  public final static boolean MapObject_obtainSortingKey(long jarg1, MapObject jarg2, long jarg3) { return false; }
  public final static long MapObject_points31_get(long jarg1, MapObject jarg2) { return 0; }
  public final static void MapObject_points31_set(long jarg1, MapObject jarg2, long jarg3) { }
  public final static long MapObject_resolveAttributeByIndex__SWIG_0(long jarg1, MapObject jarg2, long jarg3, boolean jarg4) { return 0; }
  public final static long MapObject_resolveAttributeByIndex__SWIG_1(long jarg1, MapObject jarg2, long jarg3) { return 0; }
  public final static String MapObject_toString(long jarg1, MapObject jarg2) { return ""; }
  public final static long MapObjectsSymbolsProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(long jarg1, MapObjectsSymbolsProvider.Data jarg2) { return 0; }
  public final static void MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(long jarg1, MapObjectsSymbolsProvider.Data jarg2, long jarg3) { }
  public final static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg2) { return 0; }
  public final static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg2, long jarg3) { return false; }
  public final static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg2, long jarg3) { return false; }
  public final static String MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg2) { return ""; }
  public final static long MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int MapObjectsSymbolsProvider_getMaxZoom(long jarg1, MapObjectsSymbolsProvider jarg2) { return 0; }
  public final static int MapObjectsSymbolsProvider_getMinZoom(long jarg1, MapObjectsSymbolsProvider jarg2) { return 0; }
  public final static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean MapObjectsSymbolsProvider_obtainData__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapObjectsSymbolsProvider_obtainData__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long MapObjectsSymbolsProvider_primitivesProvider_get(long jarg1, MapObjectsSymbolsProvider jarg2) { return 0; }
  public final static float MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(long jarg1, MapObjectsSymbolsProvider jarg2) { return 0; }
  public final static boolean MapObjectsSymbolsProvider_supportsNaturalObtainData(long jarg1, MapObjectsSymbolsProvider jarg2) { return false; }
  public final static boolean MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(long jarg1, MapObjectsSymbolsProvider jarg2) { return false; }
  public final static long MapObjectsSymbolsProvider_symbolRasterizer_get(long jarg1, MapObjectsSymbolsProvider jarg2) { return 0; }
  public final static int MapPresentationEnvironment_DefaultShadowLevelMax_get() { return 0; }
  public final static int MapPresentationEnvironment_DefaultShadowLevelMin_get() { return 0; }
  public final static int MapPresentationEnvironment_ShadowMode_BlurShadow_get() { return 0; }
  public final static int MapPresentationEnvironment_ShadowMode_NoShadow_get() { return 0; }
  public final static int MapPresentationEnvironment_ShadowMode_OneStep_get() { return 0; }
  public final static int MapPresentationEnvironment_ShadowMode_SolidShadow_get() { return 0; }
  public final static void MapPresentationEnvironment_applyTo(long jarg1, MapPresentationEnvironment jarg2, long jarg3) { }
  public final static float MapPresentationEnvironment_displayDensityFactor_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_externalResourcesProvider_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_getDefaultBackgroundColor(long jarg1, MapPresentationEnvironment jarg2, int jarg3) { return 0; }
  public final static float MapPresentationEnvironment_getDefaultBlockPathSpacing(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static float MapPresentationEnvironment_getDefaultSymbolPathSpacing(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static int MapPresentationEnvironment_getDesiredStubsStyle(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static float MapPresentationEnvironment_getGlobalPathPadding(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_getGpxColors(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_getLineRenderingAttributes(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3) { return 0; }
  public final static double MapPresentationEnvironment_getPolygonAreaMinimalThreshold(long jarg1, MapPresentationEnvironment jarg2, int jarg3) { return 0; }
  public final static long MapPresentationEnvironment_getRoadDensityZoomTile(long jarg1, MapPresentationEnvironment jarg2, int jarg3) { return 0; }
  public final static long MapPresentationEnvironment_getRoadRenderingAttributes(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3, long jarg4, QStringStringHash jarg5) { return 0; }
  public final static long MapPresentationEnvironment_getRoadsDensityLimitPerTile(long jarg1, MapPresentationEnvironment jarg2, int jarg3) { return 0; }
  public final static long MapPresentationEnvironment_getSettings(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_getTransportRouteColor(long jarg1, MapPresentationEnvironment jarg2, boolean jarg3, java.lang.String jarg4) { return 0; }
  public final static int MapPresentationEnvironment_languagePreference_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static String MapPresentationEnvironment_localeLanguageId_get(long jarg1, MapPresentationEnvironment jarg2) { return ""; }
  public final static float MapPresentationEnvironment_mapScaleFactor_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPresentationEnvironment_mapStyle_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static boolean MapPresentationEnvironment_obtainIconShield(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3, long jarg4) { return false; }
  public final static boolean MapPresentationEnvironment_obtainMapIcon(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3, long jarg4) { return false; }
  public final static boolean MapPresentationEnvironment_obtainShaderBitmap(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3, long jarg4) { return false; }
  public final static void MapPresentationEnvironment_obtainShadowOptions(long jarg1, MapPresentationEnvironment jarg2, int jarg3, long jarg4, long jarg5, ColorARGB jarg6) { }
  public final static boolean MapPresentationEnvironment_obtainTextShield(long jarg1, MapPresentationEnvironment jarg2, java.lang.String jarg3, long jarg4) { return false; }
  public final static void MapPresentationEnvironment_setSettings__SWIG_0(long jarg1, MapPresentationEnvironment jarg2, long jarg3) { }
  public final static void MapPresentationEnvironment_setSettings__SWIG_1(long jarg1, MapPresentationEnvironment jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static long MapPresentationEnvironment_styleBuiltinValueDefs_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static float MapPresentationEnvironment_symbolsScaleFactor_get(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long MapPrimitivesProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long MapPrimitivesProvider_Data_mapObjectsData_get(long jarg1, MapPrimitivesProvider.Data jarg2) { return 0; }
  public final static void MapPrimitivesProvider_Data_mapObjectsData_set(long jarg1, MapPrimitivesProvider.Data jarg2, long jarg3) { }
  public final static long MapPrimitivesProvider_Data_primitivisedObjects_get(long jarg1, MapPrimitivesProvider.Data jarg2) { return 0; }
  public final static void MapPrimitivesProvider_Data_primitivisedObjects_set(long jarg1, MapPrimitivesProvider.Data jarg2, long jarg3) { }
  public final static long MapPrimitivesProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int MapPrimitivesProvider_getMaxZoom(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static int MapPrimitivesProvider_getMinZoom(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static long MapPrimitivesProvider_mapObjectsProvider_get(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static int MapPrimitivesProvider_mode_get(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static void MapPrimitivesProvider_obtainDataAsync__SWIG_0(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void MapPrimitivesProvider_obtainDataAsync__SWIG_1(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean MapPrimitivesProvider_obtainData__SWIG_0(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapPrimitivesProvider_obtainData__SWIG_1(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(long jarg1, MapPrimitivesProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long MapPrimitivesProvider_primitiviser_get(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static boolean MapPrimitivesProvider_supportsNaturalObtainData(long jarg1, MapPrimitivesProvider jarg2) { return false; }
  public final static boolean MapPrimitivesProvider_supportsNaturalObtainDataAsync(long jarg1, MapPrimitivesProvider jarg2) { return false; }
  public final static long MapPrimitivesProvider_tileSize_get(long jarg1, MapPrimitivesProvider jarg2) { return 0; }
  public final static long MapPrimitiviser_Cache_getPrimitivesGroupsPtr__SWIG_0(long jarg1, MapPrimitiviser.Cache jarg2, int jarg3) { return 0; }
  public final static long MapPrimitiviser_Cache_getPrimitivesGroups__SWIG_0(long jarg1, MapPrimitiviser.Cache jarg2, int jarg3) { return 0; }
  public final static long MapPrimitiviser_Cache_getSymbolsGroupsPtr__SWIG_0(long jarg1, MapPrimitiviser.Cache jarg2, int jarg3) { return 0; }
  public final static long MapPrimitiviser_Cache_getSymbolsGroups__SWIG_0(long jarg1, MapPrimitiviser.Cache jarg2, int jarg3) { return 0; }
  public final static long MapPrimitiviser_CoastlineMapObject_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int MapPrimitiviser_DefaultTextLabelWrappingLengthInCharacters_get() { return 0; }
  public final static int MapPrimitiviser_DetailedLandDataMinZoom_get() { return 0; }
  public final static long MapPrimitiviser_IconSymbol_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean MapPrimitiviser_IconSymbol_equals(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, MapPrimitiviser.IconSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_IconSymbol_hasDifferentContentAs(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, MapPrimitiviser.IconSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_IconSymbol_hasSameContentAs(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, MapPrimitiviser.IconSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_IconSymbol_notEquals(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, MapPrimitiviser.IconSymbol jarg4) { return false; }
  public final static long MapPrimitiviser_IconSymbol_offsetFactor_get(long jarg1, MapPrimitiviser.IconSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_IconSymbol_offsetFactor_set(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, PointF jarg4) { }
  public final static long MapPrimitiviser_IconSymbol_overlayResourceNames_get(long jarg1, MapPrimitiviser.IconSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_IconSymbol_overlayResourceNames_set(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, QStringList jarg4) { }
  public final static String MapPrimitiviser_IconSymbol_resourceName_get(long jarg1, MapPrimitiviser.IconSymbol jarg2) { return ""; }
  public final static void MapPrimitiviser_IconSymbol_resourceName_set(long jarg1, MapPrimitiviser.IconSymbol jarg2, java.lang.String jarg3) { }
  public final static String MapPrimitiviser_IconSymbol_shieldResourceName_get(long jarg1, MapPrimitiviser.IconSymbol jarg2) { return ""; }
  public final static void MapPrimitiviser_IconSymbol_shieldResourceName_set(long jarg1, MapPrimitiviser.IconSymbol jarg2, java.lang.String jarg3) { }
  public final static long MapPrimitiviser_IconSymbol_underlayResourceNames_get(long jarg1, MapPrimitiviser.IconSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_IconSymbol_underlayResourceNames_set(long jarg1, MapPrimitiviser.IconSymbol jarg2, long jarg3, QStringList jarg4) { }
  public final static int MapPrimitiviser_LastZoomToUseBasemap_get() { return 0; }
  public final static int MapPrimitiviser_PrimitiveType_Point_get() { return 0; }
  public final static int MapPrimitiviser_PrimitiveType_Polygon_get() { return 0; }
  public final static int MapPrimitiviser_PrimitiveType_Polyline_get() { return 0; }
  public final static long MapPrimitiviser_Primitive_attributeIdIndex_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static long MapPrimitiviser_Primitive_doubledArea_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static void MapPrimitiviser_Primitive_doubledArea_set(long jarg1, MapPrimitiviser.Primitive jarg2, long jarg3) { }
  public final static long MapPrimitiviser_Primitive_evaluationResult_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static long MapPrimitiviser_Primitive_group_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static long MapPrimitiviser_Primitive_sourceObject_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static int MapPrimitiviser_Primitive_type_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static int MapPrimitiviser_Primitive_zOrder_get(long jarg1, MapPrimitiviser.Primitive jarg2) { return 0; }
  public final static void MapPrimitiviser_Primitive_zOrder_set(long jarg1, MapPrimitiviser.Primitive jarg2, int jarg3) { }
  public final static long MapPrimitiviser_PrimitivesGroup_points_get(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivesGroup_points_set(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivesGroup_polygons_get(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivesGroup_polygons_set(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivesGroup_polylines_get(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivesGroup_polylines_set(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivesGroup_sourceObject_get(long jarg1, MapPrimitiviser.PrimitivesGroup jarg2) { return 0; }
  public final static boolean MapPrimitiviser_PrimitivisedObjects_isEmpty(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return false; }
  public final static long MapPrimitiviser_PrimitivisedObjects_mapPresentationEnvironment_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static long MapPrimitiviser_PrimitivisedObjects_points_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivisedObjects_points_set(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivisedObjects_polygons_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivisedObjects_polygons_set(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivisedObjects_polylines_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivisedObjects_polylines_set(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivisedObjects_primitivesGroups_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivisedObjects_primitivesGroups_set(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2, long jarg3) { }
  public final static long MapPrimitiviser_PrimitivisedObjects_scaleDivisor31ToPixel_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static long MapPrimitiviser_PrimitivisedObjects_symbolsGroups_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static void MapPrimitiviser_PrimitivisedObjects_symbolsGroups_set(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2, long jarg3) { }
  public final static int MapPrimitiviser_PrimitivisedObjects_zoom_get(long jarg1, MapPrimitiviser.PrimitivisedObjects jarg2) { return 0; }
  public final static long MapPrimitiviser_SurfaceMapObject_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean MapPrimitiviser_Symbol_drawAlongPath_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return false; }
  public final static void MapPrimitiviser_Symbol_drawAlongPath_set(long jarg1, MapPrimitiviser.Symbol jarg2, boolean jarg3) { }
  public final static boolean MapPrimitiviser_Symbol_equals(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3, MapPrimitiviser.Symbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_Symbol_hasDifferentContentAs(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3, MapPrimitiviser.Symbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_Symbol_hasSameContentAs(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3, MapPrimitiviser.Symbol jarg4) { return false; }
  public final static float MapPrimitiviser_Symbol_intersectionMargin_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_intersectionMargin_set(long jarg1, MapPrimitiviser.Symbol jarg2, float jarg3) { }
  public final static float MapPrimitiviser_Symbol_intersectionSizeFactor_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_intersectionSizeFactor_set(long jarg1, MapPrimitiviser.Symbol jarg2, float jarg3) { }
  public final static float MapPrimitiviser_Symbol_intersectionSize_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_intersectionSize_set(long jarg1, MapPrimitiviser.Symbol jarg2, float jarg3) { }
  public final static long MapPrimitiviser_Symbol_intersectsWith_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_intersectsWith_set(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3) { }
  public final static long MapPrimitiviser_Symbol_location31_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_location31_set(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3, PointI jarg4) { }
  public final static float MapPrimitiviser_Symbol_minDistance_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_minDistance_set(long jarg1, MapPrimitiviser.Symbol jarg2, float jarg3) { }
  public final static boolean MapPrimitiviser_Symbol_notEquals(long jarg1, MapPrimitiviser.Symbol jarg2, long jarg3, MapPrimitiviser.Symbol jarg4) { return false; }
  public final static int MapPrimitiviser_Symbol_order_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_order_set(long jarg1, MapPrimitiviser.Symbol jarg2, int jarg3) { }
  public final static long MapPrimitiviser_Symbol_primitive_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static float MapPrimitiviser_Symbol_scaleFactor_get(long jarg1, MapPrimitiviser.Symbol jarg2) { return 0; }
  public final static void MapPrimitiviser_Symbol_scaleFactor_set(long jarg1, MapPrimitiviser.Symbol jarg2, float jarg3) { }
  public final static long MapPrimitiviser_SymbolsGroup_sourceObject_get(long jarg1, MapPrimitiviser.SymbolsGroup jarg2) { return 0; }
  public final static long MapPrimitiviser_SymbolsGroup_symbols_get(long jarg1, MapPrimitiviser.SymbolsGroup jarg2) { return 0; }
  public final static void MapPrimitiviser_SymbolsGroup_symbols_set(long jarg1, MapPrimitiviser.SymbolsGroup jarg2, long jarg3) { }
  public final static long MapPrimitiviser_TextSymbol_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long MapPrimitiviser_TextSymbol_color_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_color_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, ColorARGB jarg4) { }
  public final static boolean MapPrimitiviser_TextSymbol_drawOnPath_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return false; }
  public final static void MapPrimitiviser_TextSymbol_drawOnPath_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, boolean jarg3) { }
  public final static boolean MapPrimitiviser_TextSymbol_equals(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, MapPrimitiviser.TextSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_TextSymbol_hasDifferentContentAs(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, MapPrimitiviser.TextSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_TextSymbol_hasSameContentAs(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, MapPrimitiviser.TextSymbol jarg4) { return false; }
  public final static boolean MapPrimitiviser_TextSymbol_isBold_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return false; }
  public final static void MapPrimitiviser_TextSymbol_isBold_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, boolean jarg3) { }
  public final static boolean MapPrimitiviser_TextSymbol_isItalic_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return false; }
  public final static void MapPrimitiviser_TextSymbol_isItalic_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, boolean jarg3) { }
  public final static int MapPrimitiviser_TextSymbol_languageId_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_languageId_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, int jarg3) { }
  public final static boolean MapPrimitiviser_TextSymbol_notEquals(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, MapPrimitiviser.TextSymbol jarg4) { return false; }
  public final static long MapPrimitiviser_TextSymbol_shadowColor_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_shadowColor_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, long jarg3, ColorARGB jarg4) { }
  public final static int MapPrimitiviser_TextSymbol_shadowRadius_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_shadowRadius_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, int jarg3) { }
  public final static String MapPrimitiviser_TextSymbol_shieldResourceName_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return ""; }
  public final static void MapPrimitiviser_TextSymbol_shieldResourceName_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, java.lang.String jarg3) { }
  public final static int MapPrimitiviser_TextSymbol_size_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_size_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, int jarg3) { }
  public final static String MapPrimitiviser_TextSymbol_underlayIconResourceName_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return ""; }
  public final static void MapPrimitiviser_TextSymbol_underlayIconResourceName_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, java.lang.String jarg3) { }
  public final static String MapPrimitiviser_TextSymbol_value_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return ""; }
  public final static void MapPrimitiviser_TextSymbol_value_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, java.lang.String jarg3) { }
  public final static int MapPrimitiviser_TextSymbol_verticalOffset_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_verticalOffset_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, int jarg3) { }
  public final static int MapPrimitiviser_TextSymbol_wrapWidth_get(long jarg1, MapPrimitiviser.TextSymbol jarg2) { return 0; }
  public final static void MapPrimitiviser_TextSymbol_wrapWidth_set(long jarg1, MapPrimitiviser.TextSymbol jarg2, int jarg3) { }
  public final static long MapPrimitiviser_environment_get(long jarg1, MapPrimitiviser jarg2) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_0(long jarg1, MapPrimitiviser jarg2, int jarg3, long jarg4, long jarg5, long jarg6, IQueryController jarg7, long jarg8) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_1(long jarg1, MapPrimitiviser jarg2, int jarg3, long jarg4, long jarg5, long jarg6, IQueryController jarg7) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_2(long jarg1, MapPrimitiviser jarg2, int jarg3, long jarg4, long jarg5) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_3(long jarg1, MapPrimitiviser jarg2, int jarg3, long jarg4) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_4(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9, long jarg10) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_5(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_6(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7) { return 0; }
  public final static long MapPrimitiviser_primitiviseAllMapObjects__SWIG_7(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithSurface__SWIG_0(long jarg1, MapPrimitiviser jarg2, long jarg3, AreaI jarg4, long jarg5, PointI jarg6, int jarg7, int jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12, long jarg13) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithSurface__SWIG_1(long jarg1, MapPrimitiviser jarg2, long jarg3, AreaI jarg4, long jarg5, PointI jarg6, int jarg7, int jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithSurface__SWIG_2(long jarg1, MapPrimitiviser jarg2, long jarg3, AreaI jarg4, long jarg5, PointI jarg6, int jarg7, int jarg8, long jarg9, long jarg10) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithSurface__SWIG_3(long jarg1, MapPrimitiviser jarg2, long jarg3, AreaI jarg4, long jarg5, PointI jarg6, int jarg7, int jarg8, long jarg9) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithoutSurface__SWIG_0(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9, long jarg10) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithoutSurface__SWIG_1(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithoutSurface__SWIG_2(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6, long jarg7) { return 0; }
  public final static long MapPrimitiviser_primitiviseWithoutSurface__SWIG_3(long jarg1, MapPrimitiviser jarg2, long jarg3, PointD jarg4, int jarg5, long jarg6) { return 0; }
  public final static long MapRasterLayerProvider_Data_SWIGUpcast(long jarg1) { return 0; }
  public final static long MapRasterLayerProvider_Data_binaryMapData_get(long jarg1, MapRasterLayerProvider.Data jarg2) { return 0; }
  public final static void MapRasterLayerProvider_Data_binaryMapData_set(long jarg1, MapRasterLayerProvider.Data jarg2, long jarg3) { }
  public final static long MapRasterLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean MapRasterLayerProvider_fillBackground_get(long jarg1, MapRasterLayerProvider jarg2) { return false; }
  public final static int MapRasterLayerProvider_getDesiredStubsStyle(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static int MapRasterLayerProvider_getMaxZoom(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static int MapRasterLayerProvider_getMinZoom(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static float MapRasterLayerProvider_getTileDensityFactor(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static long MapRasterLayerProvider_getTileSize(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static void MapRasterLayerProvider_obtainDataAsync__SWIG_0(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void MapRasterLayerProvider_obtainDataAsync__SWIG_1(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean MapRasterLayerProvider_obtainData__SWIG_0(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapRasterLayerProvider_obtainData__SWIG_1(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(long jarg1, MapRasterLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static long MapRasterLayerProvider_primitivesProvider_get(long jarg1, MapRasterLayerProvider jarg2) { return 0; }
  public final static boolean MapRasterLayerProvider_supportsNaturalObtainData(long jarg1, MapRasterLayerProvider jarg2) { return false; }
  public final static boolean MapRasterLayerProvider_supportsNaturalObtainDataAsync(long jarg1, MapRasterLayerProvider jarg2) { return false; }
  public final static void MapRendererConfiguration_copyTo(long jarg1, MapRendererConfiguration jarg2, long jarg3, MapRendererConfiguration jarg4) { }
  public final static long MapRendererConfiguration_createCopy(long jarg1, MapRendererConfiguration jarg2) { return 0; }
  public final static void MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(MapRendererSetupOptions.IFrameUpdateRequestCallback jarg1, long jarg2, boolean jarg3) { }
  public final static void MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(MapRendererSetupOptions.IFrameUpdateRequestCallback jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(long jarg1, MapRendererSetupOptions.IFrameUpdateRequestCallback jarg2) { return 0; }
  public final static void MapRendererSetupOptions_IFrameUpdateRequestCallback_method(long jarg1, MapRendererSetupOptions.IFrameUpdateRequestCallback jarg2, long jarg3, IMapRenderer jarg4) { }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg1, long jarg2, boolean jarg3) { }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg2) { return 0; }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg2, long jarg3, IMapRenderer jarg4) { }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg1, long jarg2, boolean jarg3) { }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg2) { return 0; }
  public final static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg2, long jarg3, IMapRenderer jarg4) { }
  public final static float MapRendererSetupOptions_displayDensityFactor_get(long jarg1, MapRendererSetupOptions jarg2) { return 0; }
  public final static void MapRendererSetupOptions_displayDensityFactor_set(long jarg1, MapRendererSetupOptions jarg2, float jarg3) { }
  public final static long MapRendererSetupOptions_frameUpdateRequestCallback_get(long jarg1, MapRendererSetupOptions jarg2) { return 0; }
  public final static void MapRendererSetupOptions_frameUpdateRequestCallback_set(long jarg1, MapRendererSetupOptions jarg2, long jarg3) { }
  public final static boolean MapRendererSetupOptions_gpuWorkerThreadEnabled_get(long jarg1, MapRendererSetupOptions jarg2) { return false; }
  public final static void MapRendererSetupOptions_gpuWorkerThreadEnabled_set(long jarg1, MapRendererSetupOptions jarg2, boolean jarg3) { }
  public final static long MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(long jarg1, MapRendererSetupOptions jarg2) { return 0; }
  public final static void MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(long jarg1, MapRendererSetupOptions jarg2, long jarg3) { }
  public final static long MapRendererSetupOptions_gpuWorkerThreadPrologue_get(long jarg1, MapRendererSetupOptions jarg2) { return 0; }
  public final static void MapRendererSetupOptions_gpuWorkerThreadPrologue_set(long jarg1, MapRendererSetupOptions jarg2, long jarg3) { }
  public final static boolean MapRendererSetupOptions_isValid(long jarg1, MapRendererSetupOptions jarg2) { return false; }
  public final static long MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(long jarg1, MapRendererSetupOptions jarg2) { return 0; }
  public final static void MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(long jarg1, MapRendererSetupOptions jarg2, long jarg3) { }
  public final static int MapRendererStateChange_MapLayers_Providers_get() { return 0; }
  public final static boolean MapRendererStateChanges_isSet(long jarg1, MapRendererStateChanges jarg2, int jarg3) { return false; }
  public final static long MapRendererStateChanges_set(long jarg1, MapRendererStateChanges jarg2, int jarg3) { return 0; }
  public final static long MapRendererStateChanges_unite(long jarg1, MapRendererStateChanges jarg2, long jarg3) { return 0; }
  public final static long MapRendererStateChanges_unset(long jarg1, MapRendererStateChanges jarg2, int jarg3) { return 0; }
  public final static float MapRendererState_azimuth_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_azimuth_set(long jarg1, MapRendererState jarg2, float jarg3) { }
  public final static float MapRendererState_elevationAngle_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_elevationAngle_set(long jarg1, MapRendererState jarg2, float jarg3) { }
  public final static long MapRendererState_elevationDataConfiguration_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_elevationDataConfiguration_set(long jarg1, MapRendererState jarg2, long jarg3) { }
  public final static long MapRendererState_elevationDataProvider_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_elevationDataProvider_set(long jarg1, MapRendererState jarg2, long jarg3, IMapElevationDataProvider jarg4) { }
  public final static float MapRendererState_fieldOfView_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_fieldOfView_set(long jarg1, MapRendererState jarg2, float jarg3) { }
  public final static long MapRendererState_fogConfiguration_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_fogConfiguration_set(long jarg1, MapRendererState jarg2, long jarg3) { }
  public final static long MapRendererState_getMapState(long jarg1, MapRendererState jarg2) { return 0; }
  public final static long MapRendererState_keyedSymbolsProviders_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_keyedSymbolsProviders_set(long jarg1, MapRendererState jarg2, long jarg3) { }
  public final static long MapRendererState_mapLayersConfigurations_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_mapLayersConfigurations_set(long jarg1, MapRendererState jarg2, long jarg3, MapLayerConfigurationsMap jarg4) { }
  public final static long MapRendererState_mapLayersProviders_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_mapLayersProviders_set(long jarg1, MapRendererState jarg2, long jarg3, MapLayerProvidersMap jarg4) { }
  public final static double MapRendererState_metersPerPixel_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_metersPerPixel_set(long jarg1, MapRendererState jarg2, double jarg3) { }
  public final static long MapRendererState_skyColor_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_skyColor_set(long jarg1, MapRendererState jarg2, long jarg3, FColorRGB jarg4) { }
  public final static int MapRendererState_stubsStyle_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_stubsStyle_set(long jarg1, MapRendererState jarg2, int jarg3) { }
  public final static long MapRendererState_target31_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_target31_set(long jarg1, MapRendererState jarg2, long jarg3, PointI jarg4) { }
  public final static long MapRendererState_tiledSymbolsProviders_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_tiledSymbolsProviders_set(long jarg1, MapRendererState jarg2, long jarg3) { }
  public final static long MapRendererState_viewport_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_viewport_set(long jarg1, MapRendererState jarg2, long jarg3, AreaI jarg4) { }
  public final static float MapRendererState_visualZoomShift_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_visualZoomShift_set(long jarg1, MapRendererState jarg2, float jarg3) { }
  public final static float MapRendererState_visualZoom_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_visualZoom_set(long jarg1, MapRendererState jarg2, float jarg3) { }
  public final static long MapRendererState_windowSize_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_windowSize_set(long jarg1, MapRendererState jarg2, long jarg3, PointI jarg4) { }
  public final static int MapRendererState_zoomLevel_get(long jarg1, MapRendererState jarg2) { return 0; }
  public final static void MapRendererState_zoomLevel_set(long jarg1, MapRendererState jarg2, int jarg3) { }
  public final static float MapState_azimuth_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_azimuth_set(long jarg1, MapState jarg2, float jarg3) { }
  public final static float MapState_elevationAngle_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_elevationAngle_set(long jarg1, MapState jarg2, float jarg3) { }
  public final static float MapState_fieldOfView_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_fieldOfView_set(long jarg1, MapState jarg2, float jarg3) { }
  public final static long MapState_fogConfiguration_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_fogConfiguration_set(long jarg1, MapState jarg2, long jarg3) { }
  public final static double MapState_metersPerPixel_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_metersPerPixel_set(long jarg1, MapState jarg2, double jarg3) { }
  public final static long MapState_skyColor_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_skyColor_set(long jarg1, MapState jarg2, long jarg3, FColorRGB jarg4) { }
  public final static int MapState_stubsStyle_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_stubsStyle_set(long jarg1, MapState jarg2, int jarg3) { }
  public final static long MapState_target31_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_target31_set(long jarg1, MapState jarg2, long jarg3, PointI jarg4) { }
  public final static long MapState_viewport_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_viewport_set(long jarg1, MapState jarg2, long jarg3, AreaI jarg4) { }
  public final static float MapState_visualZoomShift_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_visualZoomShift_set(long jarg1, MapState jarg2, float jarg3) { }
  public final static float MapState_visualZoom_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_visualZoom_set(long jarg1, MapState jarg2, float jarg3) { }
  public final static long MapState_windowSize_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_windowSize_set(long jarg1, MapState jarg2, long jarg3, PointI jarg4) { }
  public final static int MapState_zoomLevel_get(long jarg1, MapState jarg2) { return 0; }
  public final static void MapState_zoomLevel_set(long jarg1, MapState jarg2, int jarg3) { }
  public final static int MapStubStyle_Light_get() { return 0; }
  public final static int MapStubStyle_Unspecified_get() { return 0; }
  public final static long MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(long jarg1, MapStyleBuiltinValueDefinitions.MapStyleBuiltinValueDefinition jarg2) { return 0; }
  public final static long MapStyleBuiltinValueDefinitions_get() { return 0; }
  public final static int MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(long jarg1, MapStyleBuiltinValueDefinitions jarg2) { return 0; }
  public final static long MapStyleConstantValue_fromSimpleUInt(long jarg1) { return 0; }
  public final static boolean MapStyleConstantValue_isComplex_get(long jarg1, MapStyleConstantValue jarg2) { return false; }
  public final static void MapStyleConstantValue_isComplex_set(long jarg1, MapStyleConstantValue jarg2, boolean jarg3) { }
  public final static boolean MapStyleConstantValue_parse(java.lang.String jarg1, int jarg2, boolean jarg3, long jarg4, MapStyleConstantValue jarg5) { return false; }
  public final static String MapStyleConstantValue_toString(long jarg1, MapStyleConstantValue jarg2, int jarg3) { return ""; }
  public final static int MapStyleRulesetType_Invalid_get() { return 0; }
  public final static int MapStyleValueDefinition_dataType_get(long jarg1, MapStyleValueDefinition jarg2) { return 0; }
  public final static boolean MapStyleValueDefinition_isComplex_get(long jarg1, MapStyleValueDefinition jarg2) { return false; }
  public final static String MapStyleValueDefinition_name_get(long jarg1, MapStyleValueDefinition jarg2) { return ""; }
  public final static int MapStyleValueDefinition_valueClass_get(long jarg1, MapStyleValueDefinition jarg2) { return 0; }
  public final static long MapStylesCollection_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean MapStylesCollection_addStyleFromByteArray__SWIG_0(long jarg1, MapStylesCollection jarg2, long jarg3, java.lang.String jarg4, boolean jarg5) { return false; }
  public final static boolean MapStylesCollection_addStyleFromByteArray__SWIG_1(long jarg1, MapStylesCollection jarg2, long jarg3, java.lang.String jarg4) { return false; }
  public final static boolean MapStylesCollection_addStyleFromFile__SWIG_0(long jarg1, MapStylesCollection jarg2, java.lang.String jarg3, boolean jarg4) { return false; }
  public final static boolean MapStylesCollection_addStyleFromFile__SWIG_1(long jarg1, MapStylesCollection jarg2, java.lang.String jarg3) { return false; }
  public final static long MapStylesCollection_getCollection(long jarg1, MapStylesCollection jarg2) { return 0; }
  public final static long MapStylesCollection_getResolvedStyleByName(long jarg1, MapStylesCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static long MapStylesCollection_getStyleByName(long jarg1, MapStylesCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static void MapSymbolInformationList_add(long jarg1, MapSymbolInformationList jarg2, long jarg3, IMapRenderer.MapSymbolInformation jarg4) { }
  public final static void MapSymbolInformationList_clear(long jarg1, MapSymbolInformationList jarg2) { }
  public final static long MapSymbolInformationList_get(long jarg1, MapSymbolInformationList jarg2, int jarg3) { return 0; }
  public final static boolean MapSymbolInformationList_isEmpty(long jarg1, MapSymbolInformationList jarg2) { return false; }
  public final static void MapSymbolInformationList_reserve(long jarg1, MapSymbolInformationList jarg2, long jarg3) { }
  public final static void MapSymbolInformationList_set(long jarg1, MapSymbolInformationList jarg2, int jarg3, long jarg4, IMapRenderer.MapSymbolInformation jarg5) { }
  public final static long MapSymbolInformationList_size(long jarg1, MapSymbolInformationList jarg2) { return 0; }
  public final static int MapSymbol_ContentClass_Unknown_get() { return 0; }
  public final static boolean MapSymbol_allowFastCheckByFrustum_get(long jarg1, MapSymbol jarg2) { return false; }
  public final static void MapSymbol_allowFastCheckByFrustum_set(long jarg1, MapSymbol jarg2, boolean jarg3) { }
  public final static int MapSymbol_contentClass_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static void MapSymbol_contentClass_set(long jarg1, MapSymbol jarg2, int jarg3) { }
  public final static boolean MapSymbol_groupHasSharingKey_get(long jarg1, MapSymbol jarg2) { return false; }
  public final static long MapSymbol_groupPtr_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static long MapSymbol_group_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static long MapSymbol_intersectsWithClasses_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static void MapSymbol_intersectsWithClasses_set(long jarg1, MapSymbol jarg2, long jarg3) { }
  public final static boolean MapSymbol_isHidden_get(long jarg1, MapSymbol jarg2) { return false; }
  public final static void MapSymbol_isHidden_set(long jarg1, MapSymbol jarg2, boolean jarg3) { }
  public final static long MapSymbol_modulationColor_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static void MapSymbol_modulationColor_set(long jarg1, MapSymbol jarg2, long jarg3, FColorARGB jarg4) { }
  public final static int MapSymbol_order_get(long jarg1, MapSymbol jarg2) { return 0; }
  public final static void MapSymbol_order_set(long jarg1, MapSymbol jarg2, int jarg3) { }
  public final static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(long jarg1) { return 0; }
  public final static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2, long jarg3, PointI jarg4) { }
  public final static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2) { return false; }
  public final static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2, boolean jarg3) { }
  public final static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2) { return false; }
  public final static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2, boolean jarg3) { }
  public final static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg2, long jarg3, PointI jarg4) { }
  public final static long MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2, int jarg3) { return 0; }
  public final static long MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2, int jarg3) { return 0; }
  public final static long MapSymbolsGroup_AdditionalInstance_originalGroup_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static long MapSymbolsGroup_AdditionalInstance_symbols_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalInstance_symbols_set(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2, long jarg3) { }
  public final static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg2) { return false; }
  public final static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg2, boolean jarg3) { }
  public final static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg2, long jarg3) { }
  public final static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static float MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2, float jarg3) { }
  public final static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2) { return false; }
  public final static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2, boolean jarg3) { }
  public final static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2) { return false; }
  public final static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2, boolean jarg3) { }
  public final static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2) { return 0; }
  public final static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg2, long jarg3, PointI jarg4) { }
  public final static long MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(long jarg1, MapSymbolsGroup.AdditionalSymbolInstanceParameters jarg2) { return 0; }
  public final static boolean MapSymbolsGroup_Comparator_method(long jarg1, MapSymbolsGroup.Comparator jarg2, long jarg3, MapSymbolsGroup jarg4, long jarg5, MapSymbolsGroup jarg6) { return false; }
  public final static int MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get() { return 0; }
  public final static int MapSymbolsGroup_PresentationModeFlag_ShowAnything_get() { return 0; }
  public final static boolean MapSymbolsGroup_additionalInstancesDiscardOriginal_get(long jarg1, MapSymbolsGroup jarg2) { return false; }
  public final static void MapSymbolsGroup_additionalInstancesDiscardOriginal_set(long jarg1, MapSymbolsGroup jarg2, boolean jarg3) { }
  public final static long MapSymbolsGroup_additionalInstances_get(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static void MapSymbolsGroup_additionalInstances_set(long jarg1, MapSymbolsGroup jarg2, long jarg3) { }
  public final static long MapSymbolsGroup_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup jarg2, int jarg3) { return 0; }
  public final static long MapSymbolsGroup_intersectionProcessingMode_get(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static void MapSymbolsGroup_intersectionProcessingMode_set(long jarg1, MapSymbolsGroup jarg2, long jarg3) { }
  public final static long MapSymbolsGroup_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup jarg2, int jarg3) { return 0; }
  public final static boolean MapSymbolsGroup_obtainSharingKey(long jarg1, MapSymbolsGroup jarg2, long jarg3) { return false; }
  public final static boolean MapSymbolsGroup_obtainSortingKey(long jarg1, MapSymbolsGroup jarg2, long jarg3) { return false; }
  public final static long MapSymbolsGroup_presentationMode_get(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static void MapSymbolsGroup_presentationMode_set(long jarg1, MapSymbolsGroup jarg2, long jarg3) { }
  public final static long MapSymbolsGroup_symbols_get(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static void MapSymbolsGroup_symbols_set(long jarg1, MapSymbolsGroup jarg2, long jarg3) { }
  public final static String MapSymbolsGroup_toString(long jarg1, MapSymbolsGroup jarg2) { return ""; }
  public final static long NullableAreaI_getValuePtrOrNullptr__SWIG_0(long jarg1, NullableAreaI jarg2) { return 0; }
  public final static boolean NullableAreaI_isSet(long jarg1, NullableAreaI jarg2) { return false; }
  public final static void NullableAreaI_unset(long jarg1, NullableAreaI jarg2) { }
  public final static long NullableLatLon_getValuePtrOrNullptr__SWIG_0(long jarg1, NullableLatLon jarg2) { return 0; }
  public final static boolean NullableLatLon_isSet(long jarg1, NullableLatLon jarg2) { return false; }
  public final static void NullableLatLon_unset(long jarg1, NullableLatLon jarg2) { }
  public final static long NullablePointI_getValuePtrOrNullptr__SWIG_0(long jarg1, NullablePointI jarg2) { return 0; }
  public final static boolean NullablePointI_isSet(long jarg1, NullablePointI jarg2) { return false; }
  public final static void NullablePointI_unset(long jarg1, NullablePointI jarg2) { }
  public final static boolean OOBBD_contains__SWIG_0(long jarg1, OOBBD jarg2, long jarg3, OOBBD jarg4) { return false; }
  public final static boolean OOBBD_contains__SWIG_1(long jarg1, OOBBD jarg2, long jarg3, AreaD jarg4) { return false; }
  public final static boolean OOBBD_contains__SWIG_2(long jarg1, OOBBD jarg2, long jarg3, PointD jarg4) { return false; }
  public final static long OOBBD_getEnlargedBy__SWIG_0(long jarg1, OOBBD jarg2, long jarg3, PointD jarg4) { return 0; }
  public final static long OOBBD_getEnlargedBy__SWIG_1(long jarg1, OOBBD jarg2, double jarg3) { return 0; }
  public final static long OOBBD_getEnlargedBy__SWIG_2(long jarg1, OOBBD jarg2, double jarg3, double jarg4, double jarg5, double jarg6) { return 0; }
  public final static boolean OOBBD_intersects__SWIG_0(long jarg1, OOBBD jarg2, long jarg3, OOBBD jarg4) { return false; }
  public final static boolean OOBBD_intersects__SWIG_1(long jarg1, OOBBD jarg2, long jarg3, AreaD jarg4) { return false; }
  public final static boolean OOBBF_contains__SWIG_0(long jarg1, OOBBF jarg2, long jarg3, OOBBF jarg4) { return false; }
  public final static boolean OOBBF_contains__SWIG_1(long jarg1, OOBBF jarg2, long jarg3, AreaF jarg4) { return false; }
  public final static boolean OOBBF_contains__SWIG_2(long jarg1, OOBBF jarg2, long jarg3, PointF jarg4) { return false; }
  public final static long OOBBF_getEnlargedBy__SWIG_0(long jarg1, OOBBF jarg2, long jarg3, PointF jarg4) { return 0; }
  public final static long OOBBF_getEnlargedBy__SWIG_1(long jarg1, OOBBF jarg2, float jarg3) { return 0; }
  public final static long OOBBF_getEnlargedBy__SWIG_2(long jarg1, OOBBF jarg2, float jarg3, float jarg4, float jarg5, float jarg6) { return 0; }
  public final static boolean OOBBF_intersects__SWIG_0(long jarg1, OOBBF jarg2, long jarg3, OOBBF jarg4) { return false; }
  public final static boolean OOBBF_intersects__SWIG_1(long jarg1, OOBBF jarg2, long jarg3, AreaF jarg4) { return false; }
  public final static boolean OOBBI_contains__SWIG_0(long jarg1, OOBBI jarg2, long jarg3, OOBBI jarg4) { return false; }
  public final static boolean OOBBI_contains__SWIG_1(long jarg1, OOBBI jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static boolean OOBBI_contains__SWIG_2(long jarg1, OOBBI jarg2, long jarg3, PointI jarg4) { return false; }
  public final static long OOBBI_getEnlargedBy__SWIG_0(long jarg1, OOBBI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long OOBBI_getEnlargedBy__SWIG_1(long jarg1, OOBBI jarg2, int jarg3) { return 0; }
  public final static long OOBBI_getEnlargedBy__SWIG_2(long jarg1, OOBBI jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return 0; }
  public final static boolean OOBBI_intersects__SWIG_0(long jarg1, OOBBI jarg2, long jarg3, OOBBI jarg4) { return false; }
  public final static boolean OOBBI_intersects__SWIG_1(long jarg1, OOBBI jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static long ObfAddressSectionInfo_CitiesBlock_length_get(long jarg1, ObfAddressSectionInfo.CitiesBlock jarg2) { return 0; }
  public final static String ObfAddressSectionInfo_CitiesBlock_name_get(long jarg1, ObfAddressSectionInfo.CitiesBlock jarg2) { return ""; }
  public final static long ObfAddressSectionInfo_CitiesBlock_offset_get(long jarg1, ObfAddressSectionInfo.CitiesBlock jarg2) { return 0; }
  public final static int ObfAddressSectionInfo_CitiesBlock_type_get(long jarg1, ObfAddressSectionInfo.CitiesBlock jarg2) { return 0; }
  public final static long ObfAddressSectionInfo_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ObfAddressSectionInfo_area31_get(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static void ObfAddressSectionInfo_area31_set(long jarg1, ObfAddressSectionInfo jarg2, long jarg3, AreaI jarg4) { }
  public final static long ObfAddressSectionInfo_attributeTagsTable_get(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static void ObfAddressSectionInfo_attributeTagsTable_set(long jarg1, ObfAddressSectionInfo jarg2, long jarg3) { }
  public final static long ObfAddressSectionInfo_cities_get(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static void ObfAddressSectionInfo_cities_set(long jarg1, ObfAddressSectionInfo jarg2, long jarg3) { }
  public final static long ObfAddressSectionInfo_localizedNames_get(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static void ObfAddressSectionInfo_localizedNames_set(long jarg1, ObfAddressSectionInfo jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static long ObfAddressSectionInfo_nameIndexInnerOffset_get(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static void ObfAddressSectionInfo_nameIndexInnerOffset_set(long jarg1, ObfAddressSectionInfo jarg2, long jarg3) { }
  public final static int ObfAddressStreetGroupSubtype_City_get() { return 0; }
  public final static int ObfAddressStreetGroupSubtype_Unknown_get() { return 0; }
  public final static int ObfAddressStreetGroupType_CityOrTown_get() { return 0; }
  public final static int ObfAddressStreetGroupType_Postcode_get() { return 0; }
  public final static int ObfAddressStreetGroupType_Unknown_get() { return 0; }
  public final static int ObfAddressStreetGroupType_Village_get() { return 0; }
  public final static boolean ObfAddressStreetGroupTypesMask_isSet(long jarg1, ObfAddressStreetGroupTypesMask jarg2, int jarg3) { return false; }
  public final static long ObfAddressStreetGroupTypesMask_set(long jarg1, ObfAddressStreetGroupTypesMask jarg2, int jarg3) { return 0; }
  public final static long ObfAddressStreetGroupTypesMask_unite(long jarg1, ObfAddressStreetGroupTypesMask jarg2, long jarg3) { return 0; }
  public final static long ObfAddressStreetGroupTypesMask_unset(long jarg1, ObfAddressStreetGroupTypesMask jarg2, int jarg3) { return 0; }
  public final static boolean ObfDataInterface_findAmenityByObfMapObject__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6, long jarg7, AreaI jarg8, long jarg9, int jarg10, long jarg11, IQueryController jarg12) { return false; }
  public final static boolean ObfDataInterface_findAmenityByObfMapObject__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6, long jarg7, AreaI jarg8, long jarg9, int jarg10) { return false; }
  public final static boolean ObfDataInterface_findAmenityByObfMapObject__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6, long jarg7, AreaI jarg8, long jarg9) { return false; }
  public final static boolean ObfDataInterface_findAmenityByObfMapObject__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6, long jarg7, AreaI jarg8) { return false; }
  public final static boolean ObfDataInterface_findAmenityByObfMapObject__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6) { return false; }
  public final static boolean ObfDataInterface_findAmenityForObfMapObject__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6, long jarg7, IQueryController jarg8) { return false; }
  public final static boolean ObfDataInterface_findAmenityForObfMapObject__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, ObfMapObject jarg4, long jarg5, Amenity jarg6) { return false; }
  public final static boolean ObfDataInterface_getTransportRoutes__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, IQueryController jarg8) { return false; }
  public final static boolean ObfDataInterface_getTransportRoutes__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_getTransportRoutes__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5) { return false; }
  public final static boolean ObfDataInterface_getTransportRoutes__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean ObfDataInterface_getTransportRoutes__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static long ObfDataInterface_getTransportSectionInfo(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4) { return 0; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, int jarg7, long jarg8, QStringStringListHash jarg9, long jarg10, long jarg11, IQueryController jarg12) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, int jarg7, long jarg8, QStringStringListHash jarg9, long jarg10) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, int jarg7, long jarg8, QStringStringListHash jarg9) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, int jarg7) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_5(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5) { return false; }
  public final static boolean ObfDataInterface_loadAmenities__SWIG_6(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadAmenityCategories__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, QStringStringListHash jarg4, long jarg5, AreaI jarg6, long jarg7, IQueryController jarg8) { return false; }
  public final static boolean ObfDataInterface_loadAmenityCategories__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, QStringStringListHash jarg4, long jarg5, AreaI jarg6) { return false; }
  public final static boolean ObfDataInterface_loadAmenityCategories__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, QStringStringListHash jarg4) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12, long jarg13) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8, long jarg9, long jarg10) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8, long jarg9) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_5(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5, long jarg6, AreaI jarg7) { return false; }
  public final static boolean ObfDataInterface_loadBinaryMapObjects__SWIG_6(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, int jarg5) { return false; }
  public final static boolean ObfDataInterface_loadBuildingsFromStreets__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean ObfDataInterface_loadBuildingsFromStreets__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_loadBuildingsFromStreets__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6) { return false; }
  public final static boolean ObfDataInterface_loadBuildingsFromStreets__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean ObfDataInterface_loadBuildingsFromStreets__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadIntersectionsFromStreets__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean ObfDataInterface_loadIntersectionsFromStreets__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_loadIntersectionsFromStreets__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6) { return false; }
  public final static boolean ObfDataInterface_loadIntersectionsFromStreets__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean ObfDataInterface_loadIntersectionsFromStreets__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14, long jarg15, IQueryController jarg16, long jarg17, long jarg18) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14, long jarg15, IQueryController jarg16, long jarg17) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_10(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14, long jarg15, IQueryController jarg16) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13, long jarg14) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_5(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11, long jarg12) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_6(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, long jarg11) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_7(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_8(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8, long jarg9) { return false; }
  public final static boolean ObfDataInterface_loadMapObjects__SWIG_9(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, int jarg6, long jarg7, AreaI jarg8) { return false; }
  public final static boolean ObfDataInterface_loadObfFiles__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, IQueryController jarg5) { return false; }
  public final static boolean ObfDataInterface_loadObfFiles__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadObfFiles__SWIG_2(long jarg1, ObfDataInterface jarg2) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12, long jarg13) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, IQueryController jarg12) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_5(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_6(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_7(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5) { return false; }
  public final static boolean ObfDataInterface_loadRoads__SWIG_8(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadRoutingTreeNodes(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_loadStreetGroups__SWIG_5(long jarg1, ObfDataInterface jarg2) { return false; }
  public final static boolean ObfDataInterface_loadStreetsFromGroups__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean ObfDataInterface_loadStreetsFromGroups__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_loadStreetsFromGroups__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, long jarg5, AreaI jarg6) { return false; }
  public final static boolean ObfDataInterface_loadStreetsFromGroups__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4) { return false; }
  public final static boolean ObfDataInterface_loadStreetsFromGroups__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static long ObfDataInterface_obfReaders_get(long jarg1, ObfDataInterface jarg2) { return 0; }
  public final static boolean ObfDataInterface_preloadBuildings__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, IQueryController jarg5) { return false; }
  public final static boolean ObfDataInterface_preloadBuildings__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_preloadStreets__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, IQueryController jarg5) { return false; }
  public final static boolean ObfDataInterface_preloadStreets__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_0(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7, long jarg8, boolean jarg9, boolean jarg10, long jarg11, long jarg12, IQueryController jarg13) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_1(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7, long jarg8, boolean jarg9, boolean jarg10, long jarg11) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_2(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7, long jarg8, boolean jarg9, boolean jarg10) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_3(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7, long jarg8, boolean jarg9) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_4(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7, long jarg8) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_5(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5, long jarg6, AreaI jarg7) { return false; }
  public final static boolean ObfDataInterface_scanAddressesByName__SWIG_6(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, int jarg4, long jarg5) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_0(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, QStringStringListHash jarg11, long jarg12, long jarg13, IQueryController jarg14) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_1(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, QStringStringListHash jarg11, long jarg12) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_2(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6, long jarg7, AreaI jarg8, long jarg9, long jarg10, QStringStringListHash jarg11) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_3(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6, long jarg7, AreaI jarg8, long jarg9) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_4(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6, long jarg7, AreaI jarg8) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_5(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4, long jarg5, PointI jarg6) { return false; }
  public final static boolean ObfDataInterface_scanAmenitiesByName__SWIG_6(long jarg1, ObfDataInterface jarg2, java.lang.String jarg3, long jarg4) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_0(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_1(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_2(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5, long jarg6) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_3(long jarg1, ObfDataInterface jarg2, long jarg3, long jarg4, AreaI jarg5) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_4(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static boolean ObfDataInterface_searchTransportIndex__SWIG_5(long jarg1, ObfDataInterface jarg2) { return false; }
  public final static boolean ObfDataInterface_transportStopBelongsTo(long jarg1, ObfDataInterface jarg2, long jarg3) { return false; }
  public final static int ObfDataType_Address_get() { return 0; }
  public final static int ObfDataType_Map_get() { return 0; }
  public final static int ObfDataType_POI_get() { return 0; }
  public final static int ObfDataType_Routing_get() { return 0; }
  public final static int ObfDataType_Transport_get() { return 0; }
  public final static boolean ObfDataTypesMask_isSet(long jarg1, ObfDataTypesMask jarg2, int jarg3) { return false; }
  public final static long ObfDataTypesMask_set(long jarg1, ObfDataTypesMask jarg2, int jarg3) { return 0; }
  public final static long ObfDataTypesMask_unite(long jarg1, ObfDataTypesMask jarg2, long jarg3) { return 0; }
  public final static long ObfDataTypesMask_unset(long jarg1, ObfDataTypesMask jarg2, int jarg3) { return 0; }
  public final static String ObfFile_filePath_get(long jarg1, ObfFile jarg2) { return ""; }
  public final static java.math.BigInteger ObfFile_fileSize_get(long jarg1, ObfFile jarg2) { return java.math.BigInteger.ZERO; }
  public final static String ObfFile_getRegionName(long jarg1, ObfFile jarg2) { return ""; }
  public final static long ObfFile_obfInfo_get(long jarg1, ObfFile jarg2) { return 0; }
  public final static long ObfInfo_addressSections_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_addressSections_set(long jarg1, ObfInfo jarg2, long jarg3) { }
  public final static void ObfInfo_calculateCenterPointForRegions(long jarg1, ObfInfo jarg2) { }
  public final static boolean ObfInfo_containsDataFor(long jarg1, ObfInfo jarg2, long jarg3, AreaI jarg4, int jarg5, int jarg6, long jarg7, ObfDataTypesMask jarg8) { return false; }
  public final static boolean ObfInfo_containsPOIFor(long jarg1, ObfInfo jarg2, long jarg3, AreaI jarg4) { return false; }
  public final static java.math.BigInteger ObfInfo_creationTimestamp_get(long jarg1, ObfInfo jarg2) { return java.math.BigInteger.ZERO; }
  public final static void ObfInfo_creationTimestamp_set(long jarg1, ObfInfo jarg2, java.math.BigInteger jarg3) { }
  public final static long ObfInfo_getRegionCenter(long jarg1, ObfInfo jarg2) { return 0; }
  public final static long ObfInfo_getRegionNames(long jarg1, ObfInfo jarg2) { return 0; }
  public final static boolean ObfInfo_isBasemapWithCoastlines_get(long jarg1, ObfInfo jarg2) { return false; }
  public final static void ObfInfo_isBasemapWithCoastlines_set(long jarg1, ObfInfo jarg2, boolean jarg3) { }
  public final static boolean ObfInfo_isBasemap_get(long jarg1, ObfInfo jarg2) { return false; }
  public final static void ObfInfo_isBasemap_set(long jarg1, ObfInfo jarg2, boolean jarg3) { }
  public final static long ObfInfo_mapSections_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_mapSections_set(long jarg1, ObfInfo jarg2, long jarg3) { }
  public final static long ObfInfo_poiSections_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_poiSections_set(long jarg1, ObfInfo jarg2, long jarg3) { }
  public final static long ObfInfo_routingSections_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_routingSections_set(long jarg1, ObfInfo jarg2, long jarg3) { }
  public final static long ObfInfo_transportSections_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_transportSections_set(long jarg1, ObfInfo jarg2, long jarg3) { }
  public final static int ObfInfo_version_get(long jarg1, ObfInfo jarg2) { return 0; }
  public final static void ObfInfo_version_set(long jarg1, ObfInfo jarg2, int jarg3) { }
  public final static long ObfMapObject_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ObfMapObject_dynamic_pointer_cast(long jarg1, MapObject jarg2) { return 0; }
  public final static long ObfMapObject_id_get(long jarg1, ObfMapObject jarg2) { return 0; }
  public final static void ObfMapObject_id_set(long jarg1, ObfMapObject jarg2, long jarg3, ObfObjectId jarg4) { }
  public final static long ObfMapObject_obfSection_get(long jarg1, ObfMapObject jarg2) { return 0; }
  public final static String ObfMapObject_toString(long jarg1, ObfMapObject jarg2) { return ""; }
  public final static long ObfMapObjectsProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int ObfMapObjectsProvider_getMaxZoom(long jarg1, ObfMapObjectsProvider jarg2) { return 0; }
  public final static int ObfMapObjectsProvider_getMinZoom(long jarg1, ObfMapObjectsProvider jarg2) { return 0; }
  public final static int ObfMapObjectsProvider_mode_get(long jarg1, ObfMapObjectsProvider jarg2) { return 0; }
  public final static long ObfMapObjectsProvider_obfsCollection_get(long jarg1, ObfMapObjectsProvider jarg2) { return 0; }
  public final static void ObfMapObjectsProvider_obtainDataAsync__SWIG_0(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void ObfMapObjectsProvider_obtainDataAsync__SWIG_1(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean ObfMapObjectsProvider_obtainData__SWIG_0(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean ObfMapObjectsProvider_obtainData__SWIG_1(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(long jarg1, ObfMapObjectsProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5) { return false; }
  public final static boolean ObfMapObjectsProvider_supportsNaturalObtainData(long jarg1, ObfMapObjectsProvider jarg2) { return false; }
  public final static boolean ObfMapObjectsProvider_supportsNaturalObtainDataAsync(long jarg1, ObfMapObjectsProvider jarg2) { return false; }
  public final static java.math.BigInteger ObfMapSectionDataBlockId_id_get(long jarg1, ObfMapSectionDataBlockId jarg2) { return java.math.BigInteger.ZERO; }
  public final static void ObfMapSectionDataBlockId_id_set(long jarg1, ObfMapSectionDataBlockId jarg2, java.math.BigInteger jarg3) { }
  public final static long ObfMapSectionDataBlockId_offset_get(long jarg1, ObfMapSectionDataBlockId jarg2) { return 0; }
  public final static void ObfMapSectionDataBlockId_offset_set(long jarg1, ObfMapSectionDataBlockId jarg2, long jarg3) { }
  public final static int ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_get(long jarg1, ObfMapSectionDataBlockId jarg2) { return 0; }
  public final static void ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_set(long jarg1, ObfMapSectionDataBlockId jarg2, int jarg3) { }
  public final static long ObfObjectId_fromRawId(java.math.BigInteger jarg1) { return 0; }
  public final static long ObfObjectId_generateUniqueId__SWIG_0(java.math.BigInteger jarg1, long jarg2, long jarg3, ObfSectionInfo jarg4) { return 0; }
  public final static long ObfObjectId_generateUniqueId__SWIG_1(long jarg1, long jarg2, ObfSectionInfo jarg3) { return 0; }
  public final static long ObfObjectId_getOsmId(long jarg1, ObfObjectId jarg2) { return 0; }
  public final static java.math.BigInteger ObfObjectId_id_get(long jarg1, ObfObjectId jarg2) { return java.math.BigInteger.ZERO; }
  public final static void ObfObjectId_id_set(long jarg1, ObfObjectId jarg2, java.math.BigInteger jarg3) { }
  public final static long ObfObjectId_invalidId() { return 0; }
  public final static boolean ObfObjectId_isOsmId(long jarg1, ObfObjectId jarg2) { return false; }
  public final static String ObfObjectId_toString(long jarg1, ObfObjectId jarg2) { return ""; }
  public final static void ObfPoiCategoryIdList_add(long jarg1, ObfPoiCategoryIdList jarg2, long jarg3, ObfPoiCategoryId jarg4) { }
  public final static void ObfPoiCategoryIdList_clear(long jarg1, ObfPoiCategoryIdList jarg2) { }
  public final static long ObfPoiCategoryIdList_get(long jarg1, ObfPoiCategoryIdList jarg2, int jarg3) { return 0; }
  public final static boolean ObfPoiCategoryIdList_isEmpty(long jarg1, ObfPoiCategoryIdList jarg2) { return false; }
  public final static void ObfPoiCategoryIdList_reserve(long jarg1, ObfPoiCategoryIdList jarg2, long jarg3) { }
  public final static void ObfPoiCategoryIdList_set(long jarg1, ObfPoiCategoryIdList jarg2, int jarg3, long jarg4, ObfPoiCategoryId jarg5) { }
  public final static long ObfPoiCategoryIdList_size(long jarg1, ObfPoiCategoryIdList jarg2) { return 0; }
  public final static long ObfPoiCategoryId_create(long jarg1, long jarg2) { return 0; }
  public final static long ObfPoiCategoryId_getMainCategoryIndex(long jarg1, ObfPoiCategoryId jarg2) { return 0; }
  public final static long ObfPoiCategoryId_getSubCategoryIndex(long jarg1, ObfPoiCategoryId jarg2) { return 0; }
  public final static long ObfPoiCategoryId_value_get(long jarg1, ObfPoiCategoryId jarg2) { return 0; }
  public final static void ObfPoiCategoryId_value_set(long jarg1, ObfPoiCategoryId jarg2, long jarg3) { }
  public final static long ObfPoiSectionCategories_mainCategories_get(long jarg1, ObfPoiSectionCategories jarg2) { return 0; }
  public final static void ObfPoiSectionCategories_mainCategories_set(long jarg1, ObfPoiSectionCategories jarg2, long jarg3) { }
  public final static long ObfPoiSectionCategories_subCategories_get(long jarg1, ObfPoiSectionCategories jarg2) { return 0; }
  public final static void ObfPoiSectionCategories_subCategories_set(long jarg1, ObfPoiSectionCategories jarg2, long jarg3) { }
  public final static long ObfPoiSectionInfo_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ObfPoiSectionInfo_area31_get(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static void ObfPoiSectionInfo_area31_set(long jarg1, ObfPoiSectionInfo jarg2, long jarg3, AreaI jarg4) { }
  public final static long ObfPoiSectionInfo_firstBoxInnerOffset_get(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static void ObfPoiSectionInfo_firstBoxInnerOffset_set(long jarg1, ObfPoiSectionInfo jarg2, long jarg3) { }
  public final static long ObfPoiSectionInfo_firstCategoryInnerOffset_get(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static void ObfPoiSectionInfo_firstCategoryInnerOffset_set(long jarg1, ObfPoiSectionInfo jarg2, long jarg3) { }
  public final static long ObfPoiSectionInfo_getCategories(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static long ObfPoiSectionInfo_getSubtypes(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static long ObfPoiSectionInfo_nameIndexInnerOffset_get(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static void ObfPoiSectionInfo_nameIndexInnerOffset_set(long jarg1, ObfPoiSectionInfo jarg2, long jarg3) { }
  public final static long ObfPoiSectionInfo_subtypesInnerOffset_get(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static void ObfPoiSectionInfo_subtypesInnerOffset_set(long jarg1, ObfPoiSectionInfo jarg2, long jarg3) { }
  public final static int ObfPoiSectionSubtype_frequency_get(long jarg1, ObfPoiSectionSubtype jarg2) { return 0; }
  public final static void ObfPoiSectionSubtype_frequency_set(long jarg1, ObfPoiSectionSubtype jarg2, int jarg3) { }
  public final static boolean ObfPoiSectionSubtype_isText_get(long jarg1, ObfPoiSectionSubtype jarg2) { return false; }
  public final static void ObfPoiSectionSubtype_isText_set(long jarg1, ObfPoiSectionSubtype jarg2, boolean jarg3) { }
  public final static String ObfPoiSectionSubtype_name_get(long jarg1, ObfPoiSectionSubtype jarg2) { return ""; }
  public final static void ObfPoiSectionSubtype_name_set(long jarg1, ObfPoiSectionSubtype jarg2, java.lang.String jarg3) { }
  public final static long ObfPoiSectionSubtype_possibleValues_get(long jarg1, ObfPoiSectionSubtype jarg2) { return 0; }
  public final static void ObfPoiSectionSubtype_possibleValues_set(long jarg1, ObfPoiSectionSubtype jarg2, long jarg3) { }
  public final static String ObfPoiSectionSubtype_tagName_get(long jarg1, ObfPoiSectionSubtype jarg2) { return ""; }
  public final static void ObfPoiSectionSubtype_tagName_set(long jarg1, ObfPoiSectionSubtype jarg2, java.lang.String jarg3) { }
  public final static int ObfPoiSectionSubtypes_descriptionSubtypeIndex_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_descriptionSubtypeIndex_set(long jarg1, ObfPoiSectionSubtypes jarg2, int jarg3) { }
  public final static long ObfPoiSectionSubtypes_descriptionSubtype_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_descriptionSubtype_set(long jarg1, ObfPoiSectionSubtypes jarg2, long jarg3, ObfPoiSectionSubtype jarg4) { }
  public final static int ObfPoiSectionSubtypes_openingHoursSubtypeIndex_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_openingHoursSubtypeIndex_set(long jarg1, ObfPoiSectionSubtypes jarg2, int jarg3) { }
  public final static long ObfPoiSectionSubtypes_openingHoursSubtype_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_openingHoursSubtype_set(long jarg1, ObfPoiSectionSubtypes jarg2, long jarg3, ObfPoiSectionSubtype jarg4) { }
  public final static int ObfPoiSectionSubtypes_phoneSubtypeIndex_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_phoneSubtypeIndex_set(long jarg1, ObfPoiSectionSubtypes jarg2, int jarg3) { }
  public final static long ObfPoiSectionSubtypes_phoneSubtype_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_phoneSubtype_set(long jarg1, ObfPoiSectionSubtypes jarg2, long jarg3, ObfPoiSectionSubtype jarg4) { }
  public final static long ObfPoiSectionSubtypes_subtypes_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_subtypes_set(long jarg1, ObfPoiSectionSubtypes jarg2, long jarg3) { }
  public final static int ObfPoiSectionSubtypes_websiteSubtypeIndex_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_websiteSubtypeIndex_set(long jarg1, ObfPoiSectionSubtypes jarg2, int jarg3) { }
  public final static long ObfPoiSectionSubtypes_websiteSubtype_get(long jarg1, ObfPoiSectionSubtypes jarg2) { return 0; }
  public final static void ObfPoiSectionSubtypes_websiteSubtype_set(long jarg1, ObfPoiSectionSubtypes jarg2, long jarg3, ObfPoiSectionSubtype jarg4) { }
  public final static java.math.BigInteger ObfRoutingSectionDataBlockId_id_get(long jarg1, ObfRoutingSectionDataBlockId jarg2) { return java.math.BigInteger.ZERO; }
  public final static void ObfRoutingSectionDataBlockId_id_set(long jarg1, ObfRoutingSectionDataBlockId jarg2, java.math.BigInteger jarg3) { }
  public final static long ObfRoutingSectionDataBlockId_offset_get(long jarg1, ObfRoutingSectionDataBlockId jarg2) { return 0; }
  public final static void ObfRoutingSectionDataBlockId_offset_set(long jarg1, ObfRoutingSectionDataBlockId jarg2, long jarg3) { }
  public final static int ObfRoutingSectionDataBlockId_sectionRuntimeGeneratedId_get(long jarg1, ObfRoutingSectionDataBlockId jarg2) { return 0; }
  public final static void ObfRoutingSectionDataBlockId_sectionRuntimeGeneratedId_set(long jarg1, ObfRoutingSectionDataBlockId jarg2, int jarg3) { }
  public final static long ObfRoutingSectionReader_DataBlock_area31_get(long jarg1, ObfRoutingSectionReader.DataBlock jarg2) { return 0; }
  public final static int ObfRoutingSectionReader_DataBlock_dataLevel_get(long jarg1, ObfRoutingSectionReader.DataBlock jarg2) { return 0; }
  public final static long ObfRoutingSectionReader_DataBlock_id_get(long jarg1, ObfRoutingSectionReader.DataBlock jarg2) { return 0; }
  public final static long ObfRoutingSectionReader_DataBlock_roads_get(long jarg1, ObfRoutingSectionReader.DataBlock jarg2) { return 0; }
  public final static boolean ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(long jarg1, ObfRoutingSectionReader.DataBlocksCache jarg2, long jarg3, ObfRoutingSectionDataBlockId jarg4, int jarg5, long jarg6, AreaI jarg7, long jarg8, AreaI jarg9) { return false; }
  public final static boolean ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(long jarg1, ObfRoutingSectionReader.DataBlocksCache jarg2, long jarg3, ObfRoutingSectionDataBlockId jarg4, int jarg5, long jarg6, AreaI jarg7) { return false; }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_0(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, ObfRoutingSectionReader.DataBlocksCache jarg10, long jarg11, long jarg12, IQueryController jarg13, long jarg14) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_1(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, ObfRoutingSectionReader.DataBlocksCache jarg10, long jarg11, long jarg12, IQueryController jarg13) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_2(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, ObfRoutingSectionReader.DataBlocksCache jarg10, long jarg11) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_3(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8, long jarg9, ObfRoutingSectionReader.DataBlocksCache jarg10) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_4(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7, long jarg8) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_5(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6, long jarg7) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_6(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5, long jarg6) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_7(long jarg1, long jarg2, int jarg3, long jarg4, AreaI jarg5) { }
  public final static void ObfRoutingSectionReader_loadRoads__SWIG_8(long jarg1, long jarg2, int jarg3) { }
  public final static void ObfRoutingSectionReader_loadTreeNodes(long jarg1, long jarg2, int jarg3, long jarg4) { }
  public final static long ObfSectionInfo_calculatedCenter_get(long jarg1, ObfSectionInfo jarg2) { return 0; }
  public final static void ObfSectionInfo_calculatedCenter_set(long jarg1, ObfSectionInfo jarg2, long jarg3, NullableLatLon jarg4) { }
  public final static long ObfSectionInfo_container_get(long jarg1, ObfSectionInfo jarg2) { return 0; }
  public final static long ObfSectionInfo_length_get(long jarg1, ObfSectionInfo jarg2) { return 0; }
  public final static void ObfSectionInfo_length_set(long jarg1, ObfSectionInfo jarg2, long jarg3) { }
  public final static String ObfSectionInfo_name_get(long jarg1, ObfSectionInfo jarg2) { return ""; }
  public final static void ObfSectionInfo_name_set(long jarg1, ObfSectionInfo jarg2, java.lang.String jarg3) { }
  public final static long ObfSectionInfo_offset_get(long jarg1, ObfSectionInfo jarg2) { return 0; }
  public final static void ObfSectionInfo_offset_set(long jarg1, ObfSectionInfo jarg2, long jarg3) { }
  public final static int ObfSectionInfo_runtimeGeneratedId_get(long jarg1, ObfSectionInfo jarg2) { return 0; }
  public final static long ObfsCollection_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int ObfsCollection_addDirectory__SWIG_0(long jarg1, ObfsCollection jarg2, long jarg3, boolean jarg4) { return 0; }
  public final static int ObfsCollection_addDirectory__SWIG_1(long jarg1, ObfsCollection jarg2, long jarg3) { return 0; }
  public final static int ObfsCollection_addDirectory__SWIG_2(long jarg1, ObfsCollection jarg2, java.lang.String jarg3, boolean jarg4) { return 0; }
  public final static int ObfsCollection_addDirectory__SWIG_3(long jarg1, ObfsCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static int ObfsCollection_addFile__SWIG_0(long jarg1, ObfsCollection jarg2, long jarg3) { return 0; }
  public final static int ObfsCollection_addFile__SWIG_1(long jarg1, ObfsCollection jarg2, java.lang.String jarg3) { return 0; }
  public final static long ObfsCollection_getObfFiles(long jarg1, ObfsCollection jarg2) { return 0; }
  public final static long ObfsCollection_getSourceOriginIds(long jarg1, ObfsCollection jarg2) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_0(long jarg1, ObfsCollection jarg2, long jarg3) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_1(long jarg1, ObfsCollection jarg2, long jarg3) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_2(long jarg1, ObfsCollection jarg2, long jarg3, AreaI jarg4, int jarg5, int jarg6, long jarg7) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_3(long jarg1, ObfsCollection jarg2, long jarg3, AreaI jarg4, int jarg5, int jarg6) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_4(long jarg1, ObfsCollection jarg2, long jarg3, AreaI jarg4, int jarg5) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_5(long jarg1, ObfsCollection jarg2, long jarg3, AreaI jarg4) { return 0; }
  public final static long ObfsCollection_obtainDataInterface__SWIG_6(long jarg1, ObfsCollection jarg2) { return 0; }
  public final static boolean ObfsCollection_remove(long jarg1, ObfsCollection jarg2, int jarg3) { return false; }
  public final static long OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long OnlineRasterMapLayerProvider__tileSource_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static int OnlineRasterMapLayerProvider_alphaChannelPresence_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static String OnlineRasterMapLayerProvider_buildUrlToLoad(java.lang.String jarg1, long jarg2, QStringList jarg3, int jarg4, int jarg5, int jarg6) { return ""; }
  public final static int OnlineRasterMapLayerProvider_getDesiredStubsStyle(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static int OnlineRasterMapLayerProvider_getMaxZoom(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static int OnlineRasterMapLayerProvider_getMinZoom(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static float OnlineRasterMapLayerProvider_getTileDensityFactor(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static long OnlineRasterMapLayerProvider_getTileSize(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static String OnlineRasterMapLayerProvider_localCachePath_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return ""; }
  public final static long OnlineRasterMapLayerProvider_maxConcurrentDownloads_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return 0; }
  public final static String OnlineRasterMapLayerProvider_name_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return ""; }
  public final static boolean OnlineRasterMapLayerProvider_networkAccessAllowed_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return false; }
  public final static void OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_0(long jarg1, OnlineRasterMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, boolean jarg6) { }
  public final static void OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_1(long jarg1, OnlineRasterMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { }
  public final static boolean OnlineRasterMapLayerProvider_obtainData__SWIG_0(long jarg1, OnlineRasterMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5, long jarg6) { return false; }
  public final static boolean OnlineRasterMapLayerProvider_obtainData__SWIG_1(long jarg1, OnlineRasterMapLayerProvider jarg2, long jarg3, IMapDataProvider.Request jarg4, long jarg5) { return false; }
  public final static String OnlineRasterMapLayerProvider_pathSuffix_get(long jarg1, OnlineRasterMapLayerProvider jarg2) { return ""; }
  public final static void OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_0(long jarg1, OnlineRasterMapLayerProvider jarg2, java.lang.String jarg3, boolean jarg4) { }
  public final static void OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_1(long jarg1, OnlineRasterMapLayerProvider jarg2, java.lang.String jarg3) { }
  public final static void OnlineRasterMapLayerProvider_setNetworkAccessPermission(long jarg1, OnlineRasterMapLayerProvider jarg2, boolean jarg3) { }
  public final static boolean OnlineRasterMapLayerProvider_supportsNaturalObtainData(long jarg1, OnlineRasterMapLayerProvider jarg2) { return false; }
  public final static boolean OnlineRasterMapLayerProvider_supportsNaturalObtainDataAsync(long jarg1, OnlineRasterMapLayerProvider jarg2) { return false; }
  public final static double PointD_x_get(long jarg1, PointD jarg2) { return 0; }
  public final static void PointD_x_set(long jarg1, PointD jarg2, double jarg3) { }
  public final static double PointD_y_get(long jarg1, PointD jarg2) { return 0; }
  public final static void PointD_y_set(long jarg1, PointD jarg2, double jarg3) { }
  public final static float PointF_x_get(long jarg1, PointF jarg2) { return 0; }
  public final static void PointF_x_set(long jarg1, PointF jarg2, float jarg3) { }
  public final static float PointF_y_get(long jarg1, PointF jarg2) { return 0; }
  public final static void PointF_y_set(long jarg1, PointF jarg2, float jarg3) { }
  public final static int PointI_x_get(long jarg1, PointI jarg2) { return 0; }
  public final static void PointI_x_set(long jarg1, PointI jarg2, int jarg3) { }
  public final static int PointI_y_get(long jarg1, PointI jarg2) { return 0; }
  public final static void PointI_y_set(long jarg1, PointI jarg2, int jarg3) { }
  public final static long QIODeviceLogSink_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long QIODeviceLogSink_createFileLogSink(java.lang.String jarg1) { return 0; }
  public final static void QIODeviceLogSink_flush(long jarg1, QIODeviceLogSink jarg2) { }
  public final static void QStringList_add(long jarg1, QStringList jarg2, java.lang.String jarg3) { }
  public final static void QStringList_clear(long jarg1, QStringList jarg2) { }
  public final static String QStringList_get(long jarg1, QStringList jarg2, int jarg3) { return ""; }
  public final static boolean QStringList_isEmpty(long jarg1, QStringList jarg2) { return false; }
  public final static void QStringList_reserve(long jarg1, QStringList jarg2, long jarg3) { }
  public final static void QStringList_set(long jarg1, QStringList jarg2, int jarg3, java.lang.String jarg4) { }
  public final static long QStringList_size(long jarg1, QStringList jarg2) { return 0; }
  public final static void QStringStringHash_clear(long jarg1, QStringStringHash jarg2) { }
  public final static void QStringStringHash_del(long jarg1, QStringStringHash jarg2, java.lang.String jarg3) { }
  public final static boolean QStringStringHash_empty(long jarg1, QStringStringHash jarg2) { return false; }
  public final static String QStringStringHash_get(long jarg1, QStringStringHash jarg2, java.lang.String jarg3) { return ""; }
  public final static boolean QStringStringHash_has_key(long jarg1, QStringStringHash jarg2, java.lang.String jarg3) { return false; }
  public final static long QStringStringHash_keys(long jarg1, QStringStringHash jarg2) { return 0; }
  public final static void QStringStringHash_set(long jarg1, QStringStringHash jarg2, java.lang.String jarg3, java.lang.String jarg4) { }
  public final static long QStringStringHash_size(long jarg1, QStringStringHash jarg2) { return 0; }
  public final static void QStringStringListHash_clear(long jarg1, QStringStringListHash jarg2) { }
  public final static void QStringStringListHash_del(long jarg1, QStringStringListHash jarg2, java.lang.String jarg3) { }
  public final static boolean QStringStringListHash_empty(long jarg1, QStringStringListHash jarg2) { return false; }
  public final static long QStringStringListHash_get(long jarg1, QStringStringListHash jarg2, java.lang.String jarg3) { return 0; }
  public final static boolean QStringStringListHash_has_key(long jarg1, QStringStringListHash jarg2, java.lang.String jarg3) { return false; }
  public final static long QStringStringListHash_keys(long jarg1, QStringStringListHash jarg2) { return 0; }
  public final static void QStringStringListHash_set(long jarg1, QStringStringListHash jarg2, java.lang.String jarg3, long jarg4) { }
  public final static long QStringStringListHash_size(long jarg1, QStringStringListHash jarg2) { return 0; }
  public final static void QStringStringMap_clear(long jarg1, QStringStringMap jarg2) { }
  public final static void QStringStringMap_del(long jarg1, QStringStringMap jarg2, java.lang.String jarg3) { }
  public final static boolean QStringStringMap_empty(long jarg1, QStringStringMap jarg2) { return false; }
  public final static String QStringStringMap_get(long jarg1, QStringStringMap jarg2, java.lang.String jarg3) { return ""; }
  public final static boolean QStringStringMap_has_key(long jarg1, QStringStringMap jarg2, java.lang.String jarg3) { return false; }
  public final static void QStringStringMap_set(long jarg1, QStringStringMap jarg2, java.lang.String jarg3, java.lang.String jarg4) { }
  public final static long QStringStringMap_size(long jarg1, QStringStringMap jarg2) { return 0; }
  public final static void QVariantIntHash_clear(long jarg1, QVariantIntHash jarg2) { }
  public final static void QVariantIntHash_del(long jarg1, QVariantIntHash jarg2, int jarg3) { }
  public final static boolean QVariantIntHash_empty(long jarg1, QVariantIntHash jarg2) { return false; }
  public final static long QVariantIntHash_get(long jarg1, QVariantIntHash jarg2, int jarg3) { return 0; }
  public final static boolean QVariantIntHash_has_key(long jarg1, QVariantIntHash jarg2, int jarg3) { return false; }
  public final static long QVariantIntHash_keys(long jarg1, QVariantIntHash jarg2) { return 0; }
  public final static void QVariantIntHash_set(long jarg1, QVariantIntHash jarg2, int jarg3, long jarg4) { }
  public final static long QVariantIntHash_size(long jarg1, QVariantIntHash jarg2) { return 0; }
  public final static int Quadrant_NE_get() { return 0; }
  public final static void ReleaseCore() { }
  public final static long ResolvedMapStyle_Attribute_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ResolvedMapStyle_Attribute_getNameId(long jarg1, ResolvedMapStyle.Attribute jarg2) { return 0; }
  public final static long ResolvedMapStyle_Attribute_getRootNodeRef__SWIG_0(long jarg1, ResolvedMapStyle.Attribute jarg2) { return 0; }
  public final static long ResolvedMapStyle_Attribute_getRootNode__SWIG_0(long jarg1, ResolvedMapStyle.Attribute jarg2) { return 0; }
  public final static long ResolvedMapStyle_BaseRule_rootNodeAsConstInterface_get(long jarg1, ResolvedMapStyle.BaseRule jarg2) { return 0; }
  public final static long ResolvedMapStyle_BaseRule_rootNodeAsInterface_get(long jarg1, ResolvedMapStyle.BaseRule jarg2) { return 0; }
  public final static long ResolvedMapStyle_ParameterValueDefinition_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int ResolvedMapStyle_ParameterValueDefinition_id_get(long jarg1, ResolvedMapStyle.ParameterValueDefinition jarg2) { return 0; }
  public final static long ResolvedMapStyle_ParameterValueDefinition_parameter_get(long jarg1, ResolvedMapStyle.ParameterValueDefinition jarg2) { return 0; }
  public final static long ResolvedMapStyle_Parameter_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static String ResolvedMapStyle_Parameter_getCategory(long jarg1, ResolvedMapStyle.Parameter jarg2) { return ""; }
  public final static int ResolvedMapStyle_Parameter_getDataType(long jarg1, ResolvedMapStyle.Parameter jarg2) { return 0; }
  public final static String ResolvedMapStyle_Parameter_getDefaultValueDescription(long jarg1, ResolvedMapStyle.Parameter jarg2) { return ""; }
  public final static String ResolvedMapStyle_Parameter_getDescription(long jarg1, ResolvedMapStyle.Parameter jarg2) { return ""; }
  public final static long ResolvedMapStyle_Parameter_getNameId(long jarg1, ResolvedMapStyle.Parameter jarg2) { return 0; }
  public final static long ResolvedMapStyle_Parameter_getPossibleValues(long jarg1, ResolvedMapStyle.Parameter jarg2) { return 0; }
  public final static String ResolvedMapStyle_Parameter_getTitle(long jarg1, ResolvedMapStyle.Parameter jarg2) { return ""; }
  public final static long ResolvedMapStyle_RuleNode_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ResolvedMapStyle_RuleNode_getApplySubnodes(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static long ResolvedMapStyle_RuleNode_getApplySubnodesRef(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static boolean ResolvedMapStyle_RuleNode_getIsSwitch(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return false; }
  public final static long ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodes(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static long ResolvedMapStyle_RuleNode_getOneOfConditionalSubnodesRef(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static long ResolvedMapStyle_RuleNode_getValues(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static long ResolvedMapStyle_RuleNode_getValuesRef(long jarg1, ResolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static long ResolvedMapStyle_Rule_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ResolvedMapStyle_Rule_getRootNodeRef__SWIG_0(long jarg1, ResolvedMapStyle.Rule jarg2) { return 0; }
  public final static long ResolvedMapStyle_Rule_getRootNode__SWIG_0(long jarg1, ResolvedMapStyle.Rule jarg2) { return 0; }
  public final static int ResolvedMapStyle_Rule_getRulesetType(long jarg1, ResolvedMapStyle.Rule jarg2) { return 0; }
  public final static long ResolvedMapStyle_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ResolvedMapStyle_getAttribute(long jarg1, ResolvedMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long ResolvedMapStyle_getAttributes(long jarg1, ResolvedMapStyle jarg2) { return 0; }
  public final static long ResolvedMapStyle_getParameter(long jarg1, ResolvedMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long ResolvedMapStyle_getParameters(long jarg1, ResolvedMapStyle jarg2) { return 0; }
  public final static long ResolvedMapStyle_getRuleset(long jarg1, ResolvedMapStyle jarg2, int jarg3) { return 0; }
  public final static String ResolvedMapStyle_getStringById(long jarg1, ResolvedMapStyle jarg2, long jarg3) { return ""; }
  public final static long ResolvedMapStyle_getValueDefinitionById(long jarg1, ResolvedMapStyle jarg2, int jarg3) { return 0; }
  public final static int ResolvedMapStyle_getValueDefinitionIdByName(long jarg1, ResolvedMapStyle jarg2, java.lang.String jarg3) { return 0; }
  public final static long ResolvedMapStyle_getValueDefinitionRefById(long jarg1, ResolvedMapStyle jarg2, int jarg3) { return 0; }
  public final static long ResolvedMapStyle_getValueDefinitions(long jarg1, ResolvedMapStyle jarg2) { return 0; }
  public final static int ResolvedMapStyle_getValueDefinitionsCount(long jarg1, ResolvedMapStyle jarg2) { return 0; }
  public final static boolean ResolvedMapStyle_parseValue__SWIG_0(long jarg1, ResolvedMapStyle jarg2, java.lang.String jarg3, int jarg4, long jarg5, MapStyleConstantValue jarg6) { return false; }
  public final static boolean ResolvedMapStyle_parseValue__SWIG_1(long jarg1, ResolvedMapStyle jarg2, java.lang.String jarg3, long jarg4, MapStyleValueDefinition jarg5, long jarg6, MapStyleConstantValue jarg7) { return false; }
  public final static long ResolvedMapStyle_resolveMapStylesChain(long jarg1) { return 0; }
  public final static long ResolvedMapStyle_unresolvedMapStylesChain_get(long jarg1, ResolvedMapStyle jarg2) { return 0; }
  public final static long ReverseGeocoder_Criteria_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long ReverseGeocoder_Criteria_latLon_get(long jarg1, ReverseGeocoder.Criteria jarg2) { return 0; }
  public final static void ReverseGeocoder_Criteria_latLon_set(long jarg1, ReverseGeocoder.Criteria jarg2, long jarg3, NullableLatLon jarg4) { }
  public final static long ReverseGeocoder_Criteria_position31_get(long jarg1, ReverseGeocoder.Criteria jarg2) { return 0; }
  public final static void ReverseGeocoder_Criteria_position31_set(long jarg1, ReverseGeocoder.Criteria jarg2, long jarg3, NullablePointI jarg4) { }
  public final static long ReverseGeocoder_ResultEntry_SWIGUpcast(long jarg1) { return 0; }
  public final static String ReverseGeocoder_ResultEntry_buildingInterpolation_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return ""; }
  public final static void ReverseGeocoder_ResultEntry_buildingInterpolation_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, java.lang.String jarg3) { }
  public final static long ReverseGeocoder_ResultEntry_building_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_building_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, Building jarg4) { }
  public final static long ReverseGeocoder_ResultEntry_connectionPoint_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_connectionPoint_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, NullableLatLon jarg4) { }
  public final static double ReverseGeocoder_ResultEntry_getDistance(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static long ReverseGeocoder_ResultEntry_road_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_road_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, Road jarg4) { }
  public final static long ReverseGeocoder_ResultEntry_searchPoint31(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static long ReverseGeocoder_ResultEntry_searchPoint_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_searchPoint_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, NullableLatLon jarg4) { }
  public final static void ReverseGeocoder_ResultEntry_setDistance(long jarg1, ReverseGeocoder.ResultEntry jarg2, double jarg3) { }
  public final static long ReverseGeocoder_ResultEntry_streetGroup_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_streetGroup_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, StreetGroup jarg4) { }
  public final static String ReverseGeocoder_ResultEntry_streetName_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return ""; }
  public final static void ReverseGeocoder_ResultEntry_streetName_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, java.lang.String jarg3) { }
  public final static long ReverseGeocoder_ResultEntry_street_get(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return 0; }
  public final static void ReverseGeocoder_ResultEntry_street_set(long jarg1, ReverseGeocoder.ResultEntry jarg2, long jarg3, Street jarg4) { }
  public final static String ReverseGeocoder_ResultEntry_toString(long jarg1, ReverseGeocoder.ResultEntry jarg2) { return ""; }
  public final static long ReverseGeocoder_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static void ReverseGeocoder_performSearch__SWIG_0(long jarg1, ReverseGeocoder jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void ReverseGeocoder_performSearch__SWIG_1(long jarg1, ReverseGeocoder jarg2, long jarg3, ISearch.Criteria jarg4, long jarg5) { }
  public final static long ReverseGeocoder_performSearch__SWIG_2(long jarg1, ReverseGeocoder jarg2, long jarg3, ReverseGeocoder.Criteria jarg4) { return 0; }
  public final static int RoadDirection_OneWayForward_get() { return 0; }
  public final static int RoadDirection_OneWayReverse_get() { return 0; }
  public final static int RoadDirection_TwoWay_get() { return 0; }
  public final static double RoadInfo_distSquare_get(long jarg1, RoadInfo jarg2) { return 0; }
  public final static void RoadInfo_distSquare_set(long jarg1, RoadInfo jarg2, double jarg3) { }
  public final static long RoadInfo_preciseX_get(long jarg1, RoadInfo jarg2) { return 0; }
  public final static void RoadInfo_preciseX_set(long jarg1, RoadInfo jarg2, long jarg3) { }
  public final static long RoadInfo_preciseY_get(long jarg1, RoadInfo jarg2) { return 0; }
  public final static void RoadInfo_preciseY_set(long jarg1, RoadInfo jarg2, long jarg3) { }
  public final static long RoadLocator_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long RoadLocator_cache_get(long jarg1, RoadLocator jarg2) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_0(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8, long jarg9, long jarg10) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_1(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8, long jarg9) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_2(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_3(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_4(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long RoadLocator_findNearestRoadEx__SWIG_5(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_0(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8, long jarg9) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_1(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_10(long jarg1, long jarg2, PointI jarg3, long jarg4, long jarg5) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_11(long jarg1, long jarg2, PointI jarg3, long jarg4) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_12(long jarg1, long jarg2, PointI jarg3) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_2(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_3(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_4(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_5(long jarg1, long jarg2, PointI jarg3, double jarg4, long jarg5, long jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_6(long jarg1, long jarg2, PointI jarg3, double jarg4, long jarg5, long jarg6) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_7(long jarg1, long jarg2, PointI jarg3, double jarg4, long jarg5) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_8(long jarg1, long jarg2, PointI jarg3, double jarg4) { return 0; }
  public final static long RoadLocator_findNearestRoad__SWIG_9(long jarg1, long jarg2, PointI jarg3, long jarg4, long jarg5, long jarg6) { return 0; }
  public final static long RoadLocator_findNearestRoads__SWIG_0(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long RoadLocator_findNearestRoads__SWIG_1(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findNearestRoads__SWIG_2(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long RoadLocator_findNearestRoads__SWIG_3(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long RoadLocator_findRoadsInAreaEx__SWIG_0(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7, long jarg8) { return 0; }
  public final static long RoadLocator_findRoadsInAreaEx__SWIG_1(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findRoadsInAreaEx__SWIG_2(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long RoadLocator_findRoadsInArea__SWIG_0(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6, long jarg7) { return 0; }
  public final static long RoadLocator_findRoadsInArea__SWIG_1(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5, int jarg6) { return 0; }
  public final static long RoadLocator_findRoadsInArea__SWIG_2(long jarg1, RoadLocator jarg2, long jarg3, PointI jarg4, double jarg5) { return 0; }
  public final static long RoadLocator_findRoadsInArea__SWIG_3(long jarg1, long jarg2, PointI jarg3, double jarg4, long jarg5) { return 0; }
  public final static long RoadLocator_findRoadsInArea__SWIG_4(long jarg1, long jarg2, PointI jarg3, double jarg4) { return 0; }
  public final static long RoadLocator_obfsCollection_get(long jarg1, RoadLocator jarg2) { return 0; }
  public final static int RoadRestriction_Invalid_get() { return 0; }
  public final static int RoadRestriction_NoLeftTurn_get() { return 0; }
  public final static int RoadRestriction_NoRightTurn_get() { return 0; }
  public final static int RoadRestriction_NoStraightOn_get() { return 0; }
  public final static int RoadRestriction_NoUTurn_get() { return 0; }
  public final static int RoadRestriction_OnlyLeftTurn_get() { return 0; }
  public final static int RoadRestriction_OnlyRightTurn_get() { return 0; }
  public final static int RoadRestriction_OnlyStraightOn_get() { return 0; }
  public final static int RoadRestriction_Special_ReverseWayOnly_get() { return 0; }
  public final static long Road_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static boolean Road_bearingVsRouteDirection(long jarg1, Road jarg2, double jarg3) { return false; }
  public final static double Road_directionRoute__SWIG_0(long jarg1, Road jarg2, int jarg3, boolean jarg4) { return 0; }
  public final static double Road_directionRoute__SWIG_1(long jarg1, Road jarg2, int jarg3, boolean jarg4, float jarg5) { return 0; }
  public final static String Road_getDestinationName(long jarg1, Road jarg2, java.lang.String jarg3, boolean jarg4, boolean jarg5) { return ""; }
  public final static String Road_getDestinationRef(long jarg1, Road jarg2, boolean jarg3) { return ""; }
  public final static float Road_getMaximumSpeed(long jarg1, Road jarg2, boolean jarg3) { return 0; }
  public final static String Road_getRef(long jarg1, Road jarg2, java.lang.String jarg3, boolean jarg4) { return ""; }
  public final static String Road_getRefInLanguage(long jarg1, Road jarg2, java.lang.String jarg3) { return ""; }
  public final static String Road_getRefInNativeLanguage(long jarg1, Road jarg2) { return ""; }
  public final static boolean Road_hasGeocodingAccess(long jarg1, Road jarg2) { return false; }
  public final static boolean Road_isDeleted(long jarg1, Road jarg2) { return false; }
  public final static long Road_pointsTypes_get(long jarg1, Road jarg2) { return 0; }
  public final static void Road_pointsTypes_set(long jarg1, Road jarg2, long jarg3) { }
  public final static long Road_restrictions_get(long jarg1, Road jarg2) { return 0; }
  public final static void Road_restrictions_set(long jarg1, Road jarg2, long jarg3) { }
  public final static long Road_section_get(long jarg1, Road jarg2) { return 0; }
  public final static long StreetGroup_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long StreetGroup_dataOffset_get(long jarg1, StreetGroup jarg2) { return 0; }
  public final static void StreetGroup_dataOffset_set(long jarg1, StreetGroup jarg2, long jarg3) { }
  public final static long StreetGroup_streets_get(long jarg1, StreetGroup jarg2) { return 0; }
  public final static void StreetGroup_streets_set(long jarg1, StreetGroup jarg2, long jarg3) { }
  public final static int StreetGroup_subtype_get(long jarg1, StreetGroup jarg2) { return 0; }
  public final static void StreetGroup_subtype_set(long jarg1, StreetGroup jarg2, int jarg3) { }
  public final static String StreetGroup_toString(long jarg1, StreetGroup jarg2) { return ""; }
  public final static int StreetGroup_type_get(long jarg1, StreetGroup jarg2) { return 0; }
  public final static void StreetGroup_type_set(long jarg1, StreetGroup jarg2, int jarg3) { }
  public final static long StreetIntersection_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long StreetIntersection_localizedNames_get(long jarg1, StreetIntersection jarg2) { return 0; }
  public final static void StreetIntersection_localizedNames_set(long jarg1, StreetIntersection jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static String StreetIntersection_nativeName_get(long jarg1, StreetIntersection jarg2) { return ""; }
  public final static void StreetIntersection_nativeName_set(long jarg1, StreetIntersection jarg2, java.lang.String jarg3) { }
  public final static long StreetIntersection_position31_get(long jarg1, StreetIntersection jarg2) { return 0; }
  public final static void StreetIntersection_position31_set(long jarg1, StreetIntersection jarg2, long jarg3, PointI jarg4) { }
  public final static long StreetIntersection_street_get(long jarg1, StreetIntersection jarg2) { return 0; }
  public final static long Street_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long Street_buildings_get(long jarg1, Street jarg2) { return 0; }
  public final static void Street_buildings_set(long jarg1, Street jarg2, long jarg3) { }
  public final static long Street_firstBuildingInnerOffset_get(long jarg1, Street jarg2) { return 0; }
  public final static void Street_firstBuildingInnerOffset_set(long jarg1, Street jarg2, long jarg3) { }
  public final static long Street_firstIntersectionInnerOffset_get(long jarg1, Street jarg2) { return 0; }
  public final static void Street_firstIntersectionInnerOffset_set(long jarg1, Street jarg2, long jarg3) { }
  public final static long Street_intersectedStreets_get(long jarg1, Street jarg2) { return 0; }
  public final static void Street_intersectedStreets_set(long jarg1, Street jarg2, long jarg3) { }
  public final static long Street_offset_get(long jarg1, Street jarg2) { return 0; }
  public final static void Street_offset_set(long jarg1, Street jarg2, long jarg3) { }
  public final static long Street_streetGroup_get(long jarg1, Street jarg2) { return 0; }
  public final static String Street_toString(long jarg1, Street jarg2) { return ""; }
  public final static long SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(long jarg1) { return 0; }
  public final static long SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(long jarg1, SymbolRasterizer.RasterizedOnPathSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(long jarg1, SymbolRasterizer.RasterizedOnPathSymbol jarg2, long jarg3) { }
  public final static long SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(long jarg1) { return 0; }
  public final static boolean SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2) { return false; }
  public final static void SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2, boolean jarg3) { }
  public final static long SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2, long jarg3, AreaI jarg4) { }
  public final static long SymbolRasterizer_RasterizedSpriteSymbol_location31_get(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSpriteSymbol_location31_set(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2, long jarg3, PointI jarg4) { }
  public final static long SymbolRasterizer_RasterizedSpriteSymbol_offset_get(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSpriteSymbol_offset_set(long jarg1, SymbolRasterizer.RasterizedSpriteSymbol jarg2, long jarg3, PointI jarg4) { }
  public final static long SymbolRasterizer_RasterizedSymbol_bitmap_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbol_bitmap_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, long jarg3) { }
  public final static int SymbolRasterizer_RasterizedSymbol_contentType_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbol_contentType_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, int jarg3) { }
  public final static String SymbolRasterizer_RasterizedSymbol_content_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return ""; }
  public final static void SymbolRasterizer_RasterizedSymbol_content_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, java.lang.String jarg3) { }
  public final static long SymbolRasterizer_RasterizedSymbol_group_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static int SymbolRasterizer_RasterizedSymbol_languageId_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbol_languageId_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, int jarg3) { }
  public final static float SymbolRasterizer_RasterizedSymbol_minDistance_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbol_minDistance_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, float jarg3) { }
  public final static int SymbolRasterizer_RasterizedSymbol_order_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbol_order_set(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2, int jarg3) { }
  public final static long SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(long jarg1, SymbolRasterizer.RasterizedSymbol jarg2) { return 0; }
  public final static long SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(long jarg1, SymbolRasterizer.RasterizedSymbolsGroup jarg2) { return 0; }
  public final static long SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(long jarg1, SymbolRasterizer.RasterizedSymbolsGroup jarg2) { return 0; }
  public final static void SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(long jarg1, SymbolRasterizer.RasterizedSymbolsGroup jarg2, long jarg3) { }
  public final static void SymbolRasterizer_rasterize__SWIG_0(long jarg1, SymbolRasterizer jarg2, long jarg3, long jarg4, long jarg5, long jarg6, IQueryController jarg7) { }
  public final static void SymbolRasterizer_rasterize__SWIG_1(long jarg1, SymbolRasterizer jarg2, long jarg3, long jarg4, long jarg5) { }
  public final static void SymbolRasterizer_rasterize__SWIG_2(long jarg1, SymbolRasterizer jarg2, long jarg3, long jarg4) { }
  public final static long SymbolRasterizer_textRasterizer_get(long jarg1, SymbolRasterizer jarg2) { return 0; }
  public final static long SystemFontFinder_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static long SystemFontFinder_findFontForCharacterUCS4__SWIG_0(long jarg1, SystemFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long SystemFontFinder_findFontForCharacterUCS4__SWIG_1(long jarg1, SystemFontFinder jarg2, long jarg3) { return 0; }
  public final static long SystemFontFinder_fontManager_get(long jarg1, SystemFontFinder jarg2) { return 0; }
  public final static long TagValueId_compose(int jarg1, int jarg2) { return 0; }
  public final static java.math.BigInteger TagValueId_id_get(long jarg1, TagValueId jarg2) { return java.math.BigInteger.ZERO; }
  public final static void TagValueId_id_set(long jarg1, TagValueId jarg2, java.math.BigInteger jarg3) { }
  public final static int TagValueId_tagId_get(long jarg1, TagValueId jarg2) { return 0; }
  public final static void TagValueId_tagId_set(long jarg1, TagValueId jarg2, int jarg3) { }
  public final static int TagValueId_valueId_get(long jarg1, TagValueId jarg2) { return 0; }
  public final static void TagValueId_valueId_set(long jarg1, TagValueId jarg2, int jarg3) { }
  public final static long TextRasterizer_Style_backgroundBitmap_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_backgroundBitmap_set(long jarg1, TextRasterizer.Style jarg2, long jarg3) { }
  public final static boolean TextRasterizer_Style_bold_get(long jarg1, TextRasterizer.Style jarg2) { return false; }
  public final static void TextRasterizer_Style_bold_set(long jarg1, TextRasterizer.Style jarg2, boolean jarg3) { }
  public final static long TextRasterizer_Style_color_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_color_set(long jarg1, TextRasterizer.Style jarg2, long jarg3, ColorARGB jarg4) { }
  public final static long TextRasterizer_Style_haloColor_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_haloColor_set(long jarg1, TextRasterizer.Style jarg2, long jarg3, ColorARGB jarg4) { }
  public final static long TextRasterizer_Style_haloRadius_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_haloRadius_set(long jarg1, TextRasterizer.Style jarg2, long jarg3) { }
  public final static boolean TextRasterizer_Style_italic_get(long jarg1, TextRasterizer.Style jarg2) { return false; }
  public final static void TextRasterizer_Style_italic_set(long jarg1, TextRasterizer.Style jarg2, boolean jarg3) { }
  public final static long TextRasterizer_Style_maxLines_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_maxLines_set(long jarg1, TextRasterizer.Style jarg2, long jarg3) { }
  public final static float TextRasterizer_Style_size_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_size_set(long jarg1, TextRasterizer.Style jarg2, float jarg3) { }
  public final static int TextRasterizer_Style_textAlignment_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_textAlignment_set(long jarg1, TextRasterizer.Style jarg2, int jarg3) { }
  public final static long TextRasterizer_Style_wrapWidth_get(long jarg1, TextRasterizer.Style jarg2) { return 0; }
  public final static void TextRasterizer_Style_wrapWidth_set(long jarg1, TextRasterizer.Style jarg2, long jarg3) { }
  public final static long TextRasterizer_fontFinder_get(long jarg1, TextRasterizer jarg2) { return 0; }
  public final static long TextRasterizer_getDefault() { return 0; }
  public final static long TextRasterizer_getOnlySystemFonts() { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_0(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5, long jarg6, long jarg7, long jarg8, long jarg9, long jarg10) { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_1(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5, long jarg6, long jarg7, long jarg8, long jarg9) { return 0; }
  public final static boolean TextRasterizer_rasterize__SWIG_10(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6, long jarg7, long jarg8) { return false; }
  public final static boolean TextRasterizer_rasterize__SWIG_11(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6, long jarg7) { return false; }
  public final static boolean TextRasterizer_rasterize__SWIG_12(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6) { return false; }
  public final static boolean TextRasterizer_rasterize__SWIG_13(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4) { return false; }
  public final static long TextRasterizer_rasterize__SWIG_2(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5, long jarg6, long jarg7, long jarg8) { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_3(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5, long jarg6, long jarg7) { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_4(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5, long jarg6) { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_5(long jarg1, TextRasterizer jarg2, java.lang.String jarg3, long jarg4, TextRasterizer.Style jarg5) { return 0; }
  public final static long TextRasterizer_rasterize__SWIG_6(long jarg1, TextRasterizer jarg2, java.lang.String jarg3) { return 0; }
  public final static boolean TextRasterizer_rasterize__SWIG_7(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11) { return false; }
  public final static boolean TextRasterizer_rasterize__SWIG_8(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6, long jarg7, long jarg8, long jarg9, long jarg10) { return false; }
  public final static boolean TextRasterizer_rasterize__SWIG_9(long jarg1, TextRasterizer jarg2, long jarg3, java.lang.String jarg4, long jarg5, TextRasterizer.Style jarg6, long jarg7, long jarg8, long jarg9) { return false; }
  public final static long TileId_fromXY(int jarg1, int jarg2) { return 0; }
  public final static java.math.BigInteger TileId_id_get(long jarg1, TileId jarg2) { return java.math.BigInteger.ZERO; }
  public final static void TileId_id_set(long jarg1, TileId jarg2, java.math.BigInteger jarg3) { }
  public final static int TileId_x_get(long jarg1, TileId jarg2) { return 0; }
  public final static void TileId_x_set(long jarg1, TileId jarg2, int jarg3) { }
  public final static int TileId_y_get(long jarg1, TileId jarg2) { return 0; }
  public final static void TileId_y_set(long jarg1, TileId jarg2, int jarg3) { }
  public final static long TileId_zero() { return 0; }
  public final static void UIntPtr_assign(long jarg1, UIntPtr jarg2, long jarg3) { }
  public final static long UIntPtr_cast(long jarg1, UIntPtr jarg2) { return 0; }
  public final static long UIntPtr_frompointer(long jarg1) { return 0; }
  public final static long UIntPtr_value(long jarg1, UIntPtr jarg2) { return 0; }
  public final static long UnresolvedMapStyle_Attribute_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static String UnresolvedMapStyle_Attribute_name_get(long jarg1, UnresolvedMapStyle.Attribute jarg2) { return ""; }
  public final static long UnresolvedMapStyle_BaseRule_rootNode_get(long jarg1, UnresolvedMapStyle.BaseRule jarg2) { return 0; }
  public final static String UnresolvedMapStyle_Parameter_category_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return ""; }
  public final static void UnresolvedMapStyle_Parameter_category_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, java.lang.String jarg3) { }
  public final static int UnresolvedMapStyle_Parameter_dataType_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return 0; }
  public final static void UnresolvedMapStyle_Parameter_dataType_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, int jarg3) { }
  public final static String UnresolvedMapStyle_Parameter_defaultValueDescription_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return ""; }
  public final static void UnresolvedMapStyle_Parameter_defaultValueDescription_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, java.lang.String jarg3) { }
  public final static String UnresolvedMapStyle_Parameter_description_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return ""; }
  public final static void UnresolvedMapStyle_Parameter_description_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, java.lang.String jarg3) { }
  public final static String UnresolvedMapStyle_Parameter_name_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return ""; }
  public final static void UnresolvedMapStyle_Parameter_name_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, java.lang.String jarg3) { }
  public final static long UnresolvedMapStyle_Parameter_possibleValues_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return 0; }
  public final static void UnresolvedMapStyle_Parameter_possibleValues_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, long jarg3) { }
  public final static String UnresolvedMapStyle_Parameter_title_get(long jarg1, UnresolvedMapStyle.Parameter jarg2) { return ""; }
  public final static void UnresolvedMapStyle_Parameter_title_set(long jarg1, UnresolvedMapStyle.Parameter jarg2, java.lang.String jarg3) { }
  public final static long UnresolvedMapStyle_RuleNode_applySubnodes_get(long jarg1, UnresolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static void UnresolvedMapStyle_RuleNode_applySubnodes_set(long jarg1, UnresolvedMapStyle.RuleNode jarg2, long jarg3) { }
  public final static boolean UnresolvedMapStyle_RuleNode_isSwitch_get(long jarg1, UnresolvedMapStyle.RuleNode jarg2) { return false; }
  public final static long UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_get(long jarg1, UnresolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static void UnresolvedMapStyle_RuleNode_oneOfConditionalSubnodes_set(long jarg1, UnresolvedMapStyle.RuleNode jarg2, long jarg3) { }
  public final static long UnresolvedMapStyle_RuleNode_values_get(long jarg1, UnresolvedMapStyle.RuleNode jarg2) { return 0; }
  public final static void UnresolvedMapStyle_RuleNode_values_set(long jarg1, UnresolvedMapStyle.RuleNode jarg2, long jarg3, QStringStringHash jarg4) { }
  public final static long UnresolvedMapStyle_Rule_SWIGSmartPtrUpcast(long jarg1) { return 0; }
  public final static int UnresolvedMapStyle_Rule_rulesetType_get(long jarg1, UnresolvedMapStyle.Rule jarg2) { return 0; }
  public final static long UnresolvedMapStyle_attributes_get(long jarg1, UnresolvedMapStyle jarg2) { return 0; }
  public final static long UnresolvedMapStyle_constants_get(long jarg1, UnresolvedMapStyle jarg2) { return 0; }
  public final static boolean UnresolvedMapStyle_isLoaded(long jarg1, UnresolvedMapStyle jarg2) { return false; }
  public final static boolean UnresolvedMapStyle_isMetadataLoaded(long jarg1, UnresolvedMapStyle jarg2) { return false; }
  public final static boolean UnresolvedMapStyle_isStandalone(long jarg1, UnresolvedMapStyle jarg2) { return false; }
  public final static boolean UnresolvedMapStyle_load(long jarg1, UnresolvedMapStyle jarg2) { return false; }
  public final static boolean UnresolvedMapStyle_loadMetadata(long jarg1, UnresolvedMapStyle jarg2) { return false; }
  public final static String UnresolvedMapStyle_name_get(long jarg1, UnresolvedMapStyle jarg2) { return ""; }
  public final static long UnresolvedMapStyle_parameters_get(long jarg1, UnresolvedMapStyle jarg2) { return 0; }
  public final static String UnresolvedMapStyle_parentName_get(long jarg1, UnresolvedMapStyle jarg2) { return ""; }
  public final static String UnresolvedMapStyle_title_get(long jarg1, UnresolvedMapStyle jarg2) { return ""; }
  public final static int Utilities_CHCode_Left_get() { return 0; }
  public final static boolean Utilities_ItemPointOnPath_PriorityComparator_method(long jarg1, Utilities.ItemPointOnPath.PriorityComparator jarg2, long jarg3, Utilities.ItemPointOnPath jarg4, long jarg5, Utilities.ItemPointOnPath jarg6) { return false; }
  public final static float Utilities_ItemPointOnPath_itemCenterN_get(long jarg1, Utilities.ItemPointOnPath jarg2) { return 0; }
  public final static void Utilities_ItemPointOnPath_itemCenterN_set(long jarg1, Utilities.ItemPointOnPath jarg2, float jarg3) { }
  public final static float Utilities_ItemPointOnPath_itemCenterOffset_get(long jarg1, Utilities.ItemPointOnPath jarg2) { return 0; }
  public final static void Utilities_ItemPointOnPath_itemCenterOffset_set(long jarg1, Utilities.ItemPointOnPath jarg2, float jarg3) { }
  public final static int Utilities_ItemPointOnPath_priority_get(long jarg1, Utilities.ItemPointOnPath jarg2) { return 0; }
  public final static void Utilities_ItemPointOnPath_priority_set(long jarg1, Utilities.ItemPointOnPath jarg2, int jarg3) { }
  public final static long Utilities_areaLeftShift(long jarg1, AreaI jarg2, long jarg3) { return 0; }
  public final static long Utilities_areaRightShift(long jarg1, AreaI jarg2, long jarg3) { return 0; }
  public final static long Utilities_calculateItemPointsOnPath__SWIG_0(float jarg1, float jarg2, float jarg3, float jarg4) { return 0; }
  public final static long Utilities_calculateItemPointsOnPath__SWIG_1(float jarg1, float jarg2, float jarg3) { return 0; }
  public final static long Utilities_calculateItemPointsOnPath__SWIG_2(float jarg1, float jarg2) { return 0; }
  public final static long Utilities_convert31ToLatLon(long jarg1, PointI jarg2) { return 0; }
  public final static long Utilities_convert31toDouble(long jarg1, int jarg2) { return 0; }
  public final static float Utilities_convert31toFloat__SWIG_0(int jarg1, int jarg2) { return 0; }
  public final static long Utilities_convert31toFloat__SWIG_1(long jarg1, PointI jarg2, int jarg3) { return 0; }
  public final static long Utilities_convertLatLonTo31(long jarg1, LatLon jarg2) { return 0; }
  public final static void Utilities_decodeMortonCode(long jarg1, long jarg2, long jarg3) { }
  public final static double Utilities_degreesDiff(double jarg1, double jarg2) { return 0; }
  public final static int Utilities_deinterleaveBy1(long jarg1) { return 0; }
  public final static double Utilities_distance31__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4) { return 0; }
  public final static double Utilities_distance31__SWIG_1(long jarg1, PointI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static double Utilities_distanceBetweenPointAndLine__SWIG_0(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6, long jarg7) { return 0; }
  public final static double Utilities_distanceBetweenPointAndLine__SWIG_1(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return 0; }
  public final static double Utilities_distance__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4) { return 0; }
  public final static double Utilities_distance__SWIG_1(long jarg1, LatLon jarg2, long jarg3, LatLon jarg4) { return 0; }
  public final static double Utilities_distance__SWIG_2(long jarg1, NullableLatLon jarg2, long jarg3, NullableLatLon jarg4) { return 0; }
  public final static long Utilities_encodeMortonCode(int jarg1, int jarg2) { return 0; }
  public final static long Utilities_enumerateZoomLevels(int jarg1, int jarg2) { return 0; }
  public final static int Utilities_extractFirstInteger(java.lang.String jarg1) { return 0; }
  public final static boolean Utilities_extractFirstNumberPosition(java.lang.String jarg1, long jarg2, long jarg3, boolean jarg4, boolean jarg5) { return false; }
  public final static void Utilities_findDirectories__SWIG_0(long jarg1, long jarg2, long jarg3, boolean jarg4) { }
  public final static void Utilities_findDirectories__SWIG_1(long jarg1, long jarg2, long jarg3) { }
  public final static void Utilities_findFiles__SWIG_0(long jarg1, long jarg2, long jarg3, boolean jarg4) { }
  public final static void Utilities_findFiles__SWIG_1(long jarg1, long jarg2, long jarg3) { }
  public final static double Utilities_get31LatitudeY(double jarg1) { return 0; }
  public final static double Utilities_get31LongitudeX(double jarg1) { return 0; }
  public final static int Utilities_get31TileNumberX(double jarg1) { return 0; }
  public final static int Utilities_get31TileNumberY(double jarg1) { return 0; }
  public final static double Utilities_getLatitudeFromTile(float jarg1, double jarg2) { return 0; }
  public final static double Utilities_getLongitudeFromTile(float jarg1, double jarg2) { return 0; }
  public final static double Utilities_getMetersPerTileUnit(float jarg1, double jarg2, double jarg3) { return 0; }
  public final static long Utilities_getNextPowerOfTwo(long jarg1) { return 0; }
  public final static double Utilities_getPowZoom(float jarg1) { return 0; }
  public final static long Utilities_getPreviousPowerOfTwo(long jarg1) { return 0; }
  public final static String Utilities_getQuadKey(long jarg1, long jarg2, long jarg3) { return ""; }
  public final static long Utilities_getScaleDivisor31ToPixel(long jarg1, PointI jarg2, int jarg3) { return 0; }
  public final static double Utilities_getTileDistanceWidth(float jarg1) { return 0; }
  public final static long Utilities_getTileEllipsoidNumberAndOffsetY(int jarg1, double jarg2, int jarg3) { return 0; }
  public final static long Utilities_getTileIdOverscaledByZoomShift__SWIG_0(long jarg1, TileId jarg2, long jarg3, long jarg4, PointF jarg5, long jarg6, PointF jarg7) { return 0; }
  public final static long Utilities_getTileIdOverscaledByZoomShift__SWIG_1(long jarg1, TileId jarg2, long jarg3, long jarg4, PointF jarg5) { return 0; }
  public final static long Utilities_getTileIdOverscaledByZoomShift__SWIG_2(long jarg1, TileId jarg2, long jarg3) { return 0; }
  public final static long Utilities_getTileIdsUnderscaledByZoomShift(long jarg1, TileId jarg2, long jarg3) { return 0; }
  public final static double Utilities_getTileNumberX(float jarg1, double jarg2) { return 0; }
  public final static double Utilities_getTileNumberY(float jarg1, double jarg2) { return 0; }
  public final static long Utilities_interleaveBy1(int jarg1) { return 0; }
  public final static int Utilities_javaDoubleCompare(double jarg1, double jarg2) { return 0; }
  public final static long Utilities_localtime(long jarg1) { return 0; }
  public final static long Utilities_metersToX31(double jarg1) { return 0; }
  public final static long Utilities_metersToY31(double jarg1) { return 0; }
  public final static double Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_0(long jarg1, long jarg2, PointI jarg3, long jarg4, long jarg5) { return 0; }
  public final static double Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_1(long jarg1, long jarg2, PointI jarg3, long jarg4) { return 0; }
  public final static double Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_2(long jarg1, long jarg2, PointI jarg3) { return 0; }
  public final static double Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_0(long jarg1, long jarg2, PointI jarg3, long jarg4, long jarg5) { return 0; }
  public final static double Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_1(long jarg1, long jarg2, PointI jarg3, long jarg4) { return 0; }
  public final static double Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_2(long jarg1, long jarg2, PointI jarg3) { return 0; }
  public final static long Utilities_normalizeCoordinates(long jarg1, PointI jarg2, int jarg3) { return 0; }
  public final static double Utilities_normalizeLatitude(double jarg1) { return 0; }
  public final static double Utilities_normalizeLongitude(double jarg1) { return 0; }
  public final static long Utilities_normalizeTileId(long jarg1, TileId jarg2, int jarg3) { return 0; }
  public final static double Utilities_normalizedAngleDegrees(double jarg1) { return 0; }
  public final static double Utilities_normalizedAngleRadians(double jarg1) { return 0; }
  public final static boolean Utilities_parseArbitraryBool__SWIG_0(java.lang.String jarg1, boolean jarg2, long jarg3) { return false; }
  public final static boolean Utilities_parseArbitraryBool__SWIG_1(java.lang.String jarg1, boolean jarg2) { return false; }
  public final static float Utilities_parseArbitraryFloat__SWIG_0(java.lang.String jarg1, float jarg2, long jarg3) { return 0; }
  public final static float Utilities_parseArbitraryFloat__SWIG_1(java.lang.String jarg1, float jarg2) { return 0; }
  public final static int Utilities_parseArbitraryInt__SWIG_0(java.lang.String jarg1, int jarg2, long jarg3) { return 0; }
  public final static int Utilities_parseArbitraryInt__SWIG_1(java.lang.String jarg1, int jarg2) { return 0; }
  public final static int Utilities_parseArbitraryLong__SWIG_0(java.lang.String jarg1, int jarg2, long jarg3) { return 0; }
  public final static int Utilities_parseArbitraryLong__SWIG_1(java.lang.String jarg1, int jarg2) { return 0; }
  public final static long Utilities_parseArbitraryUInt__SWIG_0(java.lang.String jarg1, long jarg2, long jarg3) { return 0; }
  public final static long Utilities_parseArbitraryUInt__SWIG_1(java.lang.String jarg1, long jarg2) { return 0; }
  public final static long Utilities_parseArbitraryULong__SWIG_0(java.lang.String jarg1, long jarg2, long jarg3) { return 0; }
  public final static long Utilities_parseArbitraryULong__SWIG_1(java.lang.String jarg1, long jarg2) { return 0; }
  public final static long Utilities_parseColor__SWIG_0(java.lang.String jarg1, long jarg2, ColorARGB jarg3, long jarg4) { return 0; }
  public final static long Utilities_parseColor__SWIG_1(java.lang.String jarg1, long jarg2, ColorARGB jarg3) { return 0; }
  public final static double Utilities_parseLength__SWIG_0(java.lang.String jarg1, double jarg2, long jarg3) { return 0; }
  public final static double Utilities_parseLength__SWIG_1(java.lang.String jarg1, double jarg2) { return 0; }
  public final static double Utilities_parseSpeed__SWIG_0(java.lang.String jarg1, double jarg2, long jarg3) { return 0; }
  public final static double Utilities_parseSpeed__SWIG_1(java.lang.String jarg1, double jarg2) { return 0; }
  public final static double Utilities_parseWeight__SWIG_0(java.lang.String jarg1, double jarg2, long jarg3) { return 0; }
  public final static double Utilities_parseWeight__SWIG_1(java.lang.String jarg1, double jarg2) { return 0; }
  public final static double Utilities_polygonArea(long jarg1) { return 0; }
  public final static double Utilities_projection31__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { return 0; }
  public final static double Utilities_projection31__SWIG_1(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return 0; }
  public final static double Utilities_projectionCoeff31(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return 0; }
  public final static boolean Utilities_rayIntersectX__SWIG_0(long jarg1, PointD jarg2, long jarg3, PointD jarg4, double jarg5, long jarg6) { return false; }
  public final static boolean Utilities_rayIntersectX__SWIG_1(long jarg1, PointF jarg2, long jarg3, PointF jarg4, float jarg5, long jarg6) { return false; }
  public final static boolean Utilities_rayIntersectX__SWIG_2(long jarg1, PointI jarg2, long jarg3, PointI jarg4, int jarg5, long jarg6) { return false; }
  public final static boolean Utilities_rayIntersect__SWIG_0(long jarg1, PointD jarg2, long jarg3, PointD jarg4, long jarg5, PointD jarg6) { return false; }
  public final static boolean Utilities_rayIntersect__SWIG_1(long jarg1, PointF jarg2, long jarg3, PointF jarg4, long jarg5, PointF jarg6) { return false; }
  public final static boolean Utilities_rayIntersect__SWIG_2(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return false; }
  public final static String Utilities_resolveColorFromPalette(java.lang.String jarg1, boolean jarg2) { return ""; }
  public final static long Utilities_rhumbDestinationPoint(long jarg1, LatLon jarg2, double jarg3, double jarg4) { return 0; }
  public final static long Utilities_roundBoundingBox31(long jarg1, AreaI jarg2, int jarg3) { return 0; }
  public final static double Utilities_squareDistance31__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4) { return 0; }
  public final static double Utilities_squareDistance31__SWIG_1(long jarg1, PointI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static double Utilities_squaredDistanceBetweenPointAndLine__SWIG_0(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6, long jarg7) { return 0; }
  public final static double Utilities_squaredDistanceBetweenPointAndLine__SWIG_1(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return 0; }
  public final static String Utilities_stringifyZoomLevels(long jarg1) { return ""; }
  public final static long Utilities_tileBoundingBox31(long jarg1, TileId jarg2, int jarg3) { return 0; }
  public final static double Utilities_toRadians(double jarg1) { return 0; }
  public final static double Utilities_x31toMeters(int jarg1) { return 0; }
  public final static double Utilities_y31toMeters(int jarg1) { return 0; }
  public final static String WorldRegions_AfricaRegionId_get() { return ""; }
  public final static String WorldRegions_AntarcticaRegionId_get() { return ""; }
  public final static String WorldRegions_AsiaRegionId_get() { return ""; }
  public final static String WorldRegions_AustraliaAndOceaniaRegionId_get() { return ""; }
  public final static String WorldRegions_CentralAmericaRegionId_get() { return ""; }
  public final static String WorldRegions_EuropeRegionId_get() { return ""; }
  public final static String WorldRegions_NauticalRegionId_get() { return ""; }
  public final static String WorldRegions_NorthAmericaRegionId_get() { return ""; }
  public final static String WorldRegions_OthersRegionId_get() { return ""; }
  public final static String WorldRegions_RussiaRegionId_get() { return ""; }
  public final static String WorldRegions_SouthAmericaRegionId_get() { return ""; }
  public final static boolean WorldRegions_loadWorldRegions__SWIG_0(long jarg1, WorldRegions jarg2, long jarg3, boolean jarg4, long jarg5, AreaI jarg6, long jarg7, long jarg8, IQueryController jarg9) { return false; }
  public final static boolean WorldRegions_loadWorldRegions__SWIG_1(long jarg1, WorldRegions jarg2, long jarg3, boolean jarg4, long jarg5, AreaI jarg6, long jarg7) { return false; }
  public final static boolean WorldRegions_loadWorldRegions__SWIG_2(long jarg1, WorldRegions jarg2, long jarg3, boolean jarg4, long jarg5, AreaI jarg6) { return false; }
  public final static boolean WorldRegions_loadWorldRegions__SWIG_3(long jarg1, WorldRegions jarg2, long jarg3, boolean jarg4) { return false; }
  public final static boolean WorldRegions_loadWorldRegions__SWIG_4(long jarg1, WorldRegions jarg2, long jarg3) { return false; }
  public final static String WorldRegions_ocbfFileName_get(long jarg1, WorldRegions jarg2) { return ""; }
  public final static long createMapRenderer(int jarg1) { return 0; }
  public final static int crossProductSign__SWIG_0(long jarg1, PointF jarg2, long jarg3, PointF jarg4, long jarg5, PointF jarg6) { return 0; }
  public final static int crossProductSign__SWIG_1(long jarg1, PointD jarg2, long jarg3, PointD jarg4, long jarg5, PointD jarg6) { return 0; }
  public final static int crossProductSign__SWIG_2(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6) { return 0; }
  public final static int crossProductSign__SWIG_3(long jarg1, long jarg2, long jarg3) { return 0; }
  public final static void delete_Address(long jarg1) { }
  public final static void delete_AddressesByNameSearch(long jarg1) { }
  public final static void delete_AddressesByNameSearch_Criteria(long jarg1) { }
  public final static void delete_AddressesByNameSearch_ResultEntry(long jarg1) { }
  public final static void delete_AmenitiesByNameSearch(long jarg1) { }
  public final static void delete_AmenitiesByNameSearch_Criteria(long jarg1) { }
  public final static void delete_AmenitiesByNameSearch_ResultEntry(long jarg1) { }
  public final static void delete_AmenitiesInAreaSearch(long jarg1) { }
  public final static void delete_AmenitiesInAreaSearch_Criteria(long jarg1) { }
  public final static void delete_AmenitiesInAreaSearch_ResultEntry(long jarg1) { }
  public final static void delete_Amenity(long jarg1) { }
  public final static void delete_AmenitySymbolsProvider(long jarg1) { }
  public final static void delete_AmenitySymbolsProvider_AmenitySymbolsGroup(long jarg1) { }
  public final static void delete_AmenitySymbolsProvider_Data(long jarg1) { }
  public final static void delete_Amenity_DecodedCategory(long jarg1) { }
  public final static void delete_Amenity_DecodedValue(long jarg1) { }
  public final static void delete_AreaD(long jarg1) { }
  public final static void delete_AreaF(long jarg1) { }
  public final static void delete_AreaI(long jarg1) { }
  public final static void delete_AtlasMapRendererConfiguration(long jarg1) { }
  public final static void delete_AtlasMapRendererConfiguration_Casts(long jarg1) { }
  public final static void delete_BaseSearch(long jarg1) { }
  public final static void delete_BinaryMapObject(long jarg1) { }
  public final static void delete_BoolPtr(long jarg1) { }
  public final static void delete_Building(long jarg1) { }
  public final static void delete_CachingFontFinder(long jarg1) { }
  public final static void delete_ChainedFontFinder(long jarg1) { }
  public final static void delete_ColorARGB(long jarg1) { }
  public final static void delete_ColorHSV(long jarg1) { }
  public final static void delete_ColorRGB(long jarg1) { }
  public final static void delete_DecodedCategoryList(long jarg1) { }
  public final static void delete_DecodedValueList(long jarg1) { }
  public final static void delete_DefaultLogSink(long jarg1) { }
  public final static void delete_DoublePtr(long jarg1) { }
  public final static void delete_ElevationDataConfiguration(long jarg1) { }
  public final static void delete_EmbeddedFontFinder(long jarg1) { }
  public final static void delete_FColorARGB(long jarg1) { }
  public final static void delete_FColorRGB(long jarg1) { }
  public final static void delete_FloatPtr(long jarg1) { }
  public final static void delete_FogConfiguration(long jarg1) { }
  public final static void delete_IBillboardMapSymbol(long jarg1) { }
  public final static void delete_ICoreResourcesProvider(long jarg1) { }
  public final static void delete_IFontFinder(long jarg1) { }
  public final static void delete_ILogSink(long jarg1) { }
  public final static void delete_IMapDataProvider(long jarg1) { }
  public final static void delete_IMapDataProvider_Data(long jarg1) { }
  public final static void delete_IMapDataProvider_IObtainDataAsyncCallback(long jarg1) { }
  public final static void delete_IMapDataProvider_Request(long jarg1) { }
  public final static void delete_IMapDataProvider_RetainableCacheMetadata(long jarg1) { }
  public final static void delete_IMapElevationDataProvider(long jarg1) { }
  public final static void delete_IMapElevationDataProvider_Data(long jarg1) { }
  public final static void delete_IMapKeyedDataProvider(long jarg1) { }
  public final static void delete_IMapKeyedDataProvider_Data(long jarg1) { }
  public final static void delete_IMapKeyedDataProvider_Request(long jarg1) { }
  public final static void delete_IMapKeyedSymbolsProvider(long jarg1) { }
  public final static void delete_IMapKeyedSymbolsProvider_Data(long jarg1) { }
  public final static void delete_IMapLayerProvider(long jarg1) { }
  public final static void delete_IMapObjectsProvider(long jarg1) { }
  public final static void delete_IMapObjectsProvider_Data(long jarg1) { }
  public final static void delete_IMapRenderer(long jarg1) { }
  public final static void delete_IMapRenderer_IFramePreparedObserver(long jarg1) { }
  public final static void delete_IMapRenderer_IStateChangeObserver(long jarg1) { }
  public final static void delete_IMapRenderer_MapSymbolInformation(long jarg1) { }
  public final static void delete_IMapStyle(long jarg1) { }
  public final static void delete_IMapStyle_IAttribute(long jarg1) { }
  public final static void delete_IMapStyle_IParameter(long jarg1) { }
  public final static void delete_IMapStyle_IRule(long jarg1) { }
  public final static void delete_IMapStyle_IRuleNode(long jarg1) { }
  public final static void delete_IMapStyle_Value(long jarg1) { }
  public final static void delete_IMapStylesCollection(long jarg1) { }
  public final static void delete_IMapTiledDataProvider(long jarg1) { }
  public final static void delete_IMapTiledDataProvider_Data(long jarg1) { }
  public final static void delete_IMapTiledDataProvider_Request(long jarg1) { }
  public final static void delete_IMapTiledSymbolsProvider(long jarg1) { }
  public final static void delete_IMapTiledSymbolsProvider_Data(long jarg1) { }
  public final static void delete_IMapTiledSymbolsProvider_Request(long jarg1) { }
  public final static void delete_IObfsCollection(long jarg1) { }
  public final static void delete_IObservable(long jarg1) { }
  public final static void delete_IOnSurfaceMapSymbol(long jarg1) { }
  public final static void delete_IOnlineTileSources(long jarg1) { }
  public final static void delete_IOnlineTileSources_Source(long jarg1) { }
  public final static void delete_IQueryController(long jarg1) { }
  public final static void delete_IRasterMapLayerProvider(long jarg1) { }
  public final static void delete_IRasterMapLayerProvider_Data(long jarg1) { }
  public final static void delete_IRoadLocator(long jarg1) { }
  public final static void delete_ISearch(long jarg1) { }
  public final static void delete_ISearch_Criteria(long jarg1) { }
  public final static void delete_ISearch_INewResultEntryCallback(long jarg1) { }
  public final static void delete_ISearch_IResultEntry(long jarg1) { }
  public final static void delete_ISearch_ISearchCompletedCallback(long jarg1) { }
  public final static void delete_IUpdatableMapSymbolsGroup(long jarg1) { }
  public final static void delete_ImageMapLayerProvider(long jarg1) { }
  public final static void delete_ImageMapLayerProvider_AsyncImage(long jarg1) { }
  public final static void delete_IntPtr(long jarg1) { }
  public final static void delete_LatLon(long jarg1) { }
  public final static void delete_Logger(long jarg1) { }
  public final static void delete_MapLayerConfiguration(long jarg1) { }
  public final static void delete_MapLayerConfigurationsMap(long jarg1) { }
  public final static void delete_MapLayerProvidersMap(long jarg1) { }
  public final static void delete_MapMarker(long jarg1) { }
  public final static void delete_MapMarkerBuilder(long jarg1) { }
  public final static void delete_MapMarker_SymbolsGroup(long jarg1) { }
  public final static void delete_MapMarkersCollection(long jarg1) { }
  public final static void delete_MapObject(long jarg1) { }
  public final static void delete_MapObject_AttributeMapping(long jarg1) { }
  public final static void delete_MapObject_AttributeMapping_TagValue(long jarg1) { }
  public final static void delete_MapObject_Comparator(long jarg1) { }
  public final static void delete_MapObjectsSymbolsProvider(long jarg1) { }
  public final static void delete_MapObjectsSymbolsProvider_Data(long jarg1) { }
  public final static void delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1) { }
  public final static void delete_MapPresentationEnvironment(long jarg1) { }
  public final static void delete_MapPrimitivesProvider(long jarg1) { }
  public final static void delete_MapPrimitivesProvider_Data(long jarg1) { }
  public final static void delete_MapPrimitiviser(long jarg1) { }
  public final static void delete_MapPrimitiviser_Cache(long jarg1) { }
  public final static void delete_MapPrimitiviser_CoastlineMapObject(long jarg1) { }
  public final static void delete_MapPrimitiviser_IconSymbol(long jarg1) { }
  public final static void delete_MapPrimitiviser_Primitive(long jarg1) { }
  public final static void delete_MapPrimitiviser_PrimitivesGroup(long jarg1) { }
  public final static void delete_MapPrimitiviser_PrimitivisedObjects(long jarg1) { }
  public final static void delete_MapPrimitiviser_SurfaceMapObject(long jarg1) { }
  public final static void delete_MapPrimitiviser_Symbol(long jarg1) { }
  public final static void delete_MapPrimitiviser_SymbolsGroup(long jarg1) { }
  public final static void delete_MapPrimitiviser_TextSymbol(long jarg1) { }
  public final static void delete_MapRasterLayerProvider(long jarg1) { }
  public final static void delete_MapRasterLayerProvider_Data(long jarg1) { }
  public final static void delete_MapRendererConfiguration(long jarg1) { }
  public final static void delete_MapRendererDebugSettings(long jarg1) { }
  public final static void delete_MapRendererSetupOptions(long jarg1) { }
  public final static void delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(long jarg1) { }
  public final static void delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(long jarg1) { }
  public final static void delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(long jarg1) { }
  public final static void delete_MapRendererState(long jarg1) { }
  public final static void delete_MapRendererStateChanges(long jarg1) { }
  public final static void delete_MapState(long jarg1) { }
  public final static void delete_MapStyleBuiltinValueDefinitions(long jarg1) { }
  public final static void delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(long jarg1) { }
  public final static void delete_MapStyleConstantValue(long jarg1) { }
  public final static void delete_MapStyleValueDefinition(long jarg1) { }
  public final static void delete_MapStylesCollection(long jarg1) { }
  public final static void delete_MapSymbol(long jarg1) { }
  public final static void delete_MapSymbolInformationList(long jarg1) { }
  public final static void delete_MapSymbolsGroup(long jarg1) { }
  public final static void delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1) { }
  public final static void delete_MapSymbolsGroup_AdditionalInstance(long jarg1) { }
  public final static void delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long jarg1) { }
  public final static void delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1) { }
  public final static void delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1) { }
  public final static void delete_MapSymbolsGroup_Comparator(long jarg1) { }
  public final static void delete_NullableAreaI(long jarg1) { }
  public final static void delete_NullableLatLon(long jarg1) { }
  public final static void delete_NullablePointI(long jarg1) { }
  public final static void delete_OOBBD(long jarg1) { }
  public final static void delete_OOBBF(long jarg1) { }
  public final static void delete_OOBBI(long jarg1) { }
  public final static void delete_ObfAddressSectionInfo(long jarg1) { }
  public final static void delete_ObfAddressSectionInfo_CitiesBlock(long jarg1) { }
  public final static void delete_ObfAddressStreetGroupTypesMask(long jarg1) { }
  public final static void delete_ObfDataInterface(long jarg1) { }
  public final static void delete_ObfDataTypesMask(long jarg1) { }
  public final static void delete_ObfFile(long jarg1) { }
  public final static void delete_ObfInfo(long jarg1) { }
  public final static void delete_ObfMapObject(long jarg1) { }
  public final static void delete_ObfMapObjectsProvider(long jarg1) { }
  public final static void delete_ObfMapSectionDataBlockId(long jarg1) { }
  public final static void delete_ObfObjectId(long jarg1) { }
  public final static void delete_ObfPoiCategoryId(long jarg1) { }
  public final static void delete_ObfPoiCategoryIdList(long jarg1) { }
  public final static void delete_ObfPoiSectionCategories(long jarg1) { }
  public final static void delete_ObfPoiSectionInfo(long jarg1) { }
  public final static void delete_ObfPoiSectionSubtype(long jarg1) { }
  public final static void delete_ObfPoiSectionSubtypes(long jarg1) { }
  public final static void delete_ObfRoutingSectionDataBlockId(long jarg1) { }
  public final static void delete_ObfRoutingSectionReader_DataBlock(long jarg1) { }
  public final static void delete_ObfRoutingSectionReader_DataBlocksCache(long jarg1) { }
  public final static void delete_ObfSectionInfo(long jarg1) { }
  public final static void delete_ObfsCollection(long jarg1) { }
  public final static void delete_OnlineRasterMapLayerProvider(long jarg1) { }
  public final static void delete_PointD(long jarg1) { }
  public final static void delete_PointF(long jarg1) { }
  public final static void delete_PointI(long jarg1) { }
  public final static void delete_QIODeviceLogSink(long jarg1) { }
  public final static void delete_QStringList(long jarg1) { }
  public final static void delete_QStringStringHash(long jarg1) { }
  public final static void delete_QStringStringListHash(long jarg1) { }
  public final static void delete_QStringStringMap(long jarg1) { }
  public final static void delete_QVariantIntHash(long jarg1) { }
  public final static void delete_ResolvedMapStyle(long jarg1) { }
  public final static void delete_ResolvedMapStyle_Attribute(long jarg1) { }
  public final static void delete_ResolvedMapStyle_BaseRule(long jarg1) { }
  public final static void delete_ResolvedMapStyle_Parameter(long jarg1) { }
  public final static void delete_ResolvedMapStyle_ParameterValueDefinition(long jarg1) { }
  public final static void delete_ResolvedMapStyle_Rule(long jarg1) { }
  public final static void delete_ResolvedMapStyle_RuleNode(long jarg1) { }
  public final static void delete_ReverseGeocoder(long jarg1) { }
  public final static void delete_ReverseGeocoder_Criteria(long jarg1) { }
  public final static void delete_ReverseGeocoder_ResultEntry(long jarg1) { }
  public final static void delete_Road(long jarg1) { }
  public final static void delete_RoadInfo(long jarg1) { }
  public final static void delete_RoadLocator(long jarg1) { }
  public final static void delete_Street(long jarg1) { }
  public final static void delete_StreetGroup(long jarg1) { }
  public final static void delete_StreetIntersection(long jarg1) { }
  public final static void delete_SymbolRasterizer(long jarg1) { }
  public final static void delete_SymbolRasterizer_RasterizedOnPathSymbol(long jarg1) { }
  public final static void delete_SymbolRasterizer_RasterizedSpriteSymbol(long jarg1) { }
  public final static void delete_SymbolRasterizer_RasterizedSymbol(long jarg1) { }
  public final static void delete_SymbolRasterizer_RasterizedSymbolsGroup(long jarg1) { }
  public final static void delete_SystemFontFinder(long jarg1) { }
  public final static void delete_TagValueId(long jarg1) { }
  public final static void delete_TextRasterizer(long jarg1) { }
  public final static void delete_TextRasterizer_Style(long jarg1) { }
  public final static void delete_TileId(long jarg1) { }
  public final static void delete_UIntPtr(long jarg1) { }
  public final static void delete_UnresolvedMapStyle(long jarg1) { }
  public final static void delete_UnresolvedMapStyle_Attribute(long jarg1) { }
  public final static void delete_UnresolvedMapStyle_BaseRule(long jarg1) { }
  public final static void delete_UnresolvedMapStyle_Parameter(long jarg1) { }
  public final static void delete_UnresolvedMapStyle_Rule(long jarg1) { }
  public final static void delete_UnresolvedMapStyle_RuleNode(long jarg1) { }
  public final static void delete_Utilities_ItemPointOnPath(long jarg1) { }
  public final static void delete_Utilities_ItemPointOnPath_PriorityComparator(long jarg1) { }
  public final static void delete_WorldRegions(long jarg1) { }
  public final static void delete_interface_ICoreResourcesProvider(long jarg1) { }
  public final static void delete_interface_IFontFinder(long jarg1) { }
  public final static void delete_interface_ImageMapLayerProvider(long jarg1) { }
  public final static long fullObfAddressStreetGroupTypesMask() { return 0; }
  public final static long fullObfDataTypesMask() { return 0; }
  public final static long getCoreResourcesProvider() { return 0; }
  public final static long getMemoryManager() { return 0; }
  public final static void interface_ICoreResourcesProvider_change_ownership(interface_ICoreResourcesProvider jarg1, long jarg2, boolean jarg3) { }
  public final static boolean interface_ICoreResourcesProvider_containsResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4) { return false; }
  public final static boolean interface_ICoreResourcesProvider_containsResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg2, java.lang.String jarg3) { return false; }
  public final static void interface_ICoreResourcesProvider_director_connect(interface_ICoreResourcesProvider jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long interface_ICoreResourcesProvider_getResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg2, java.lang.String jarg3, float jarg4, long jarg5) { return 0; }
  public final static long interface_ICoreResourcesProvider_getResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg2, java.lang.String jarg3, long jarg4) { return 0; }
  public final static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg2, boolean jarg3) { return 0; }
  public final static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg2) { return 0; }
  public final static void interface_IFontFinder_change_ownership(interface_IFontFinder jarg1, long jarg2, boolean jarg3) { }
  public final static void interface_IFontFinder_director_connect(interface_IFontFinder jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static long interface_IFontFinder_findFontForCharacterUCS4(long jarg1, interface_IFontFinder jarg2, long jarg3, long jarg4) { return 0; }
  public final static long interface_IFontFinder_instantiateProxy__SWIG_0(long jarg1, interface_IFontFinder jarg2, boolean jarg3) { return 0; }
  public final static long interface_IFontFinder_instantiateProxy__SWIG_1(long jarg1, interface_IFontFinder jarg2) { return 0; }
  public final static void interface_ImageMapLayerProvider_change_ownership(interface_ImageMapLayerProvider jarg1, long jarg2, boolean jarg3) { }
  public final static void interface_ImageMapLayerProvider_director_connect(interface_ImageMapLayerProvider jarg1, long jarg2, boolean jarg3, boolean jarg4) { }
  public final static int interface_ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static int interface_ImageMapLayerProvider_getDesiredStubsStyle(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static int interface_ImageMapLayerProvider_getMaxZoom(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static int interface_ImageMapLayerProvider_getMinZoom(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static float interface_ImageMapLayerProvider_getTileDensityFactor(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static long interface_ImageMapLayerProvider_getTileSize(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(long jarg1, interface_ImageMapLayerProvider jarg2, boolean jarg3) { return 0; }
  public final static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(long jarg1, interface_ImageMapLayerProvider jarg2) { return 0; }
  public final static long interface_ImageMapLayerProvider_obtainImage(long jarg1, interface_ImageMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4) { return 0; }
  public final static void interface_ImageMapLayerProvider_obtainImageAsync(long jarg1, interface_ImageMapLayerProvider jarg2, long jarg3, IMapTiledDataProvider.Request jarg4, long jarg5, ImageMapLayerProvider.AsyncImage jarg6) { }
  public final static boolean interface_ImageMapLayerProvider_supportsNaturalObtainData(long jarg1, interface_ImageMapLayerProvider jarg2) { return false; }
  public final static boolean interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(long jarg1, interface_ImageMapLayerProvider jarg2) { return false; }
  public final static long new_AddressesByNameSearch(long jarg1, IObfsCollection jarg2) { return 0; }
  public final static long new_AddressesByNameSearch_Criteria() { return 0; }
  public final static long new_AddressesByNameSearch_ResultEntry() { return 0; }
  public final static long new_AmenitiesByNameSearch(long jarg1, IObfsCollection jarg2) { return 0; }
  public final static long new_AmenitiesByNameSearch_Criteria() { return 0; }
  public final static long new_AmenitiesByNameSearch_ResultEntry() { return 0; }
  public final static long new_AmenitiesInAreaSearch(long jarg1, IObfsCollection jarg2) { return 0; }
  public final static long new_AmenitiesInAreaSearch_Criteria() { return 0; }
  public final static long new_AmenitiesInAreaSearch_ResultEntry() { return 0; }
  public final static long new_Amenity(long jarg1, ObfPoiSectionInfo jarg2) { return 0; }
  public final static long new_AmenitySymbolsProvider_AmenitySymbolsGroup(long jarg1, Amenity jarg2) { return 0; }
  public final static long new_AmenitySymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg6) { return 0; }
  public final static long new_AmenitySymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, long jarg4) { return 0; }
  public final static long new_AmenitySymbolsProvider__SWIG_0(long jarg1, IObfsCollection jarg2, float jarg3, float jarg4, long jarg5, QStringStringListHash jarg6, long jarg7, long jarg8) { return 0; }
  public final static long new_AmenitySymbolsProvider__SWIG_1(long jarg1, IObfsCollection jarg2, float jarg3, float jarg4, long jarg5, QStringStringListHash jarg6, long jarg7) { return 0; }
  public final static long new_AmenitySymbolsProvider__SWIG_2(long jarg1, IObfsCollection jarg2, float jarg3, float jarg4, long jarg5, QStringStringListHash jarg6) { return 0; }
  public final static long new_AmenitySymbolsProvider__SWIG_3(long jarg1, IObfsCollection jarg2, float jarg3, float jarg4) { return 0; }
  public final static long new_Amenity_DecodedCategory() { return 0; }
  public final static long new_Amenity_DecodedValue() { return 0; }
  public final static long new_AreaF__SWIG_0() { return 0; }
  public final static long new_AreaF__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4) { return 0; }
  public final static long new_AreaF__SWIG_2(long jarg1, PointF jarg2, long jarg3, PointF jarg4) { return 0; }
  public final static long new_AreaF__SWIG_3(long jarg1, AreaF jarg2) { return 0; }
  public final static long new_AreaI__SWIG_0() { return 0; }
  public final static long new_AreaI__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) { return 0; }
  public final static long new_AreaI__SWIG_2(long jarg1, PointI jarg2, long jarg3, PointI jarg4) { return 0; }
  public final static long new_AreaI__SWIG_3(long jarg1, AreaI jarg2) { return 0; }
  public final static long new_AtlasMapRendererConfiguration() { return 0; }
  public final static long new_AtlasMapRendererConfiguration_Casts() { return 0; }
  public final static long new_BoolPtr() { return 0; }
  public final static long new_Building__SWIG_0(long jarg1, Street jarg2) { return 0; }
  public final static long new_Building__SWIG_1(long jarg1, StreetGroup jarg2) { return 0; }
  public final static long new_CachingFontFinder(long jarg1, IFontFinder jarg2) { return 0; }
  public final static long new_ChainedFontFinder(long jarg1) { return 0; }
  public final static long new_ColorARGB__SWIG_0() { return 0; }
  public final static long new_ColorARGB__SWIG_1(long jarg1) { return 0; }
  public final static long new_ColorARGB__SWIG_2(short jarg1, short jarg2, short jarg3, short jarg4) { return 0; }
  public final static long new_ColorARGB__SWIG_3(long jarg1, FColorARGB jarg2) { return 0; }
  public final static long new_ColorHSV__SWIG_0() { return 0; }
  public final static long new_ColorHSV__SWIG_1(double jarg1, double jarg2, double jarg3) { return 0; }
  public final static long new_ColorRGB__SWIG_0() { return 0; }
  public final static long new_ColorRGB__SWIG_1(short jarg1, short jarg2, short jarg3) { return 0; }
  public final static long new_ColorRGB__SWIG_2(long jarg1, ColorARGB jarg2) { return 0; }
  public final static long new_ColorRGB__SWIG_3(long jarg1, FColorRGB jarg2) { return 0; }
  public final static long new_DecodedCategoryList() { return 0; }
  public final static long new_DecodedValueList() { return 0; }
  public final static long new_DefaultLogSink() { return 0; }
  public final static long new_DoublePtr() { return 0; }
  public final static long new_ElevationDataConfiguration() { return 0; }
  public final static long new_EmbeddedFontFinder__SWIG_0(long jarg1, ICoreResourcesProvider jarg2) { return 0; }
  public final static long new_EmbeddedFontFinder__SWIG_1() { return 0; }
  public final static long new_FColorARGB__SWIG_0() { return 0; }
  public final static long new_FColorARGB__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4) { return 0; }
  public final static long new_FColorRGB__SWIG_0() { return 0; }
  public final static long new_FColorRGB__SWIG_1(float jarg1, float jarg2, float jarg3) { return 0; }
  public final static long new_FColorRGB__SWIG_2(long jarg1, FColorARGB jarg2) { return 0; }
  public final static long new_FloatPtr() { return 0; }
  public final static long new_FogConfiguration() { return 0; }
  public final static long new_IMapDataProvider_Data__SWIG_0(long jarg1, IMapDataProvider.RetainableCacheMetadata jarg2) { return 0; }
  public final static long new_IMapDataProvider_Data__SWIG_1() { return 0; }
  public final static long new_IMapDataProvider_IObtainDataAsyncCallback() { return 0; }
  public final static long new_IMapDataProvider_Request() { return 0; }
  public final static long new_IMapElevationDataProvider_Data(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5, long jarg6) { return 0; }
  public final static long new_IMapKeyedSymbolsProvider_Data__SWIG_0(long jarg1, long jarg2, MapSymbolsGroup jarg3, long jarg4, IMapDataProvider.RetainableCacheMetadata jarg5) { return 0; }
  public final static long new_IMapKeyedSymbolsProvider_Data__SWIG_1(long jarg1, long jarg2, MapSymbolsGroup jarg3) { return 0; }
  public final static long new_IMapObjectsProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, int jarg4, long jarg5, long jarg6, IMapDataProvider.RetainableCacheMetadata jarg7) { return 0; }
  public final static long new_IMapObjectsProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, int jarg4, long jarg5) { return 0; }
  public final static long new_IMapRenderer_IFramePreparedObserver() { return 0; }
  public final static long new_IMapRenderer_IStateChangeObserver() { return 0; }
  public final static long new_IMapRenderer_MapSymbolInformation() { return 0; }
  public final static long new_IMapStyle_Value() { return 0; }
  public final static long new_IMapTiledDataProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, long jarg4, IMapDataProvider.RetainableCacheMetadata jarg5) { return 0; }
  public final static long new_IMapTiledDataProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3) { return 0; }
  public final static long new_IMapTiledDataProvider_Request__SWIG_0() { return 0; }
  public final static long new_IMapTiledDataProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg2) { return 0; }
  public final static long new_IMapTiledSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg6) { return 0; }
  public final static long new_IMapTiledSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, long jarg4) { return 0; }
  public final static long new_IMapTiledSymbolsProvider_Request__SWIG_0() { return 0; }
  public final static long new_IMapTiledSymbolsProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg2) { return 0; }
  public final static long new_IObservable() { return 0; }
  public final static long new_IOnlineTileSources_Source(java.lang.String jarg1) { return 0; }
  public final static long new_IQueryController() { return 0; }
  public final static long new_IRasterMapLayerProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, int jarg4, float jarg5, long jarg6, long jarg7, IMapDataProvider.RetainableCacheMetadata jarg8) { return 0; }
  public final static long new_IRasterMapLayerProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, int jarg4, float jarg5, long jarg6) { return 0; }
  public final static long new_ISearch_INewResultEntryCallback() { return 0; }
  public final static long new_ISearch_ISearchCompletedCallback() { return 0; }
  public final static long new_IntPtr() { return 0; }
  public final static long new_LatLon__SWIG_0() { return 0; }
  public final static long new_LatLon__SWIG_1(long jarg1, LatLon jarg2) { return 0; }
  public final static long new_LatLon__SWIG_2(double jarg1, double jarg2) { return 0; }
  public final static long new_MapLayerConfiguration() { return 0; }
  public final static long new_MapLayerConfigurationsMap__SWIG_0() { return 0; }
  public final static long new_MapLayerConfigurationsMap__SWIG_1(long jarg1, MapLayerConfigurationsMap jarg2) { return 0; }
  public final static long new_MapLayerProvidersMap__SWIG_0() { return 0; }
  public final static long new_MapLayerProvidersMap__SWIG_1(long jarg1, MapLayerProvidersMap jarg2) { return 0; }
  public final static long new_MapMarkerBuilder() { return 0; }
  public final static long new_MapMarkersCollection__SWIG_0(int jarg1, int jarg2) { return 0; }
  public final static long new_MapMarkersCollection__SWIG_1(int jarg1) { return 0; }
  public final static long new_MapMarkersCollection__SWIG_2() { return 0; }
  public final static long new_MapObject() { return 0; }
  public final static long new_MapObject_AttributeMapping() { return 0; }
  public final static long new_MapObject_AttributeMapping_TagValue() { return 0; }
  public final static long new_MapObject_Comparator() { return 0; }
  public final static long new_MapObjectsSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5, long jarg6, IMapDataProvider.RetainableCacheMetadata jarg7) { return 0; }
  public final static long new_MapObjectsSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5) { return 0; }
  public final static long new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1, MapObject jarg2) { return 0; }
  public final static long new_MapObjectsSymbolsProvider__SWIG_0(long jarg1, MapPrimitivesProvider jarg2, float jarg3, long jarg4, SymbolRasterizer jarg5) { return 0; }
  public final static long new_MapObjectsSymbolsProvider__SWIG_1(long jarg1, MapPrimitivesProvider jarg2, float jarg3) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_0(long jarg1, IMapStyle jarg2, float jarg3, float jarg4, float jarg5, java.lang.String jarg6, int jarg7, long jarg8, ICoreResourcesProvider jarg9) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_1(long jarg1, IMapStyle jarg2, float jarg3, float jarg4, float jarg5, java.lang.String jarg6, int jarg7) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_2(long jarg1, IMapStyle jarg2, float jarg3, float jarg4, float jarg5, java.lang.String jarg6) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_3(long jarg1, IMapStyle jarg2, float jarg3, float jarg4, float jarg5) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_4(long jarg1, IMapStyle jarg2, float jarg3, float jarg4) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_5(long jarg1, IMapStyle jarg2, float jarg3) { return 0; }
  public final static long new_MapPresentationEnvironment__SWIG_6(long jarg1, IMapStyle jarg2) { return 0; }
  public final static long new_MapPrimitivesProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5, long jarg6, IMapDataProvider.RetainableCacheMetadata jarg7) { return 0; }
  public final static long new_MapPrimitivesProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, long jarg4, long jarg5) { return 0; }
  public final static long new_MapPrimitivesProvider__SWIG_0(long jarg1, IMapObjectsProvider jarg2, long jarg3, MapPrimitiviser jarg4, long jarg5, int jarg6) { return 0; }
  public final static long new_MapPrimitivesProvider__SWIG_1(long jarg1, IMapObjectsProvider jarg2, long jarg3, MapPrimitiviser jarg4, long jarg5) { return 0; }
  public final static long new_MapPrimitivesProvider__SWIG_2(long jarg1, IMapObjectsProvider jarg2, long jarg3, MapPrimitiviser jarg4) { return 0; }
  public final static long new_MapPrimitiviser(long jarg1, MapPresentationEnvironment jarg2) { return 0; }
  public final static long new_MapPrimitiviser_Cache() { return 0; }
  public final static long new_MapPrimitiviser_CoastlineMapObject() { return 0; }
  public final static long new_MapPrimitiviser_SurfaceMapObject() { return 0; }
  public final static long new_MapRasterLayerProvider_Data__SWIG_0(long jarg1, TileId jarg2, int jarg3, int jarg4, float jarg5, long jarg6, long jarg7, long jarg8, IMapDataProvider.RetainableCacheMetadata jarg9) { return 0; }
  public final static long new_MapRasterLayerProvider_Data__SWIG_1(long jarg1, TileId jarg2, int jarg3, int jarg4, float jarg5, long jarg6, long jarg7) { return 0; }
  public final static long new_MapRendererSetupOptions() { return 0; }
  public final static long new_MapRendererSetupOptions_IFrameUpdateRequestCallback() { return 0; }
  public final static long new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue() { return 0; }
  public final static long new_MapRendererSetupOptions_IGpuWorkerThreadPrologue() { return 0; }
  public final static long new_MapRendererState() { return 0; }
  public final static long new_MapRendererStateChanges__SWIG_0() { return 0; }
  public final static long new_MapRendererStateChanges__SWIG_1(long jarg1) { return 0; }
  public final static long new_MapRendererStateChanges__SWIG_2(long jarg1) { return 0; }
  public final static long new_MapState() { return 0; }
  public final static long new_MapStyleConstantValue() { return 0; }
  public final static long new_MapStyleValueDefinition(int jarg1, int jarg2, java.lang.String jarg3, boolean jarg4) { return 0; }
  public final static long new_MapStylesCollection() { return 0; }
  public final static long new_MapSymbolInformationList() { return 0; }
  public final static long new_MapSymbolsGroup() { return 0; }
  public final static long new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static long new_MapSymbolsGroup_AdditionalInstance(long jarg1, MapSymbolsGroup jarg2) { return 0; }
  public final static long new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static long new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static long new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg2) { return 0; }
  public final static long new_MapSymbolsGroup_Comparator() { return 0; }
  public final static long new_NullableAreaI__SWIG_0(long jarg1, AreaI jarg2) { return 0; }
  public final static long new_NullableAreaI__SWIG_1() { return 0; }
  public final static long new_NullableAreaI__SWIG_3(long jarg1, NullableAreaI jarg2) { return 0; }
  public final static long new_NullableLatLon__SWIG_0(long jarg1, LatLon jarg2) { return 0; }
  public final static long new_NullableLatLon__SWIG_1() { return 0; }
  public final static long new_NullableLatLon__SWIG_3(long jarg1, NullableLatLon jarg2) { return 0; }
  public final static long new_NullablePointI__SWIG_0(long jarg1, PointI jarg2) { return 0; }
  public final static long new_NullablePointI__SWIG_1() { return 0; }
  public final static long new_NullablePointI__SWIG_3(long jarg1, NullablePointI jarg2) { return 0; }
  public final static long new_OOBBD__SWIG_0() { return 0; }
  public final static long new_OOBBD__SWIG_1(long jarg1, AreaD jarg2, float jarg3) { return 0; }
  public final static long new_OOBBF__SWIG_0() { return 0; }
  public final static long new_OOBBF__SWIG_1(long jarg1, AreaF jarg2, float jarg3) { return 0; }
  public final static long new_OOBBI__SWIG_0() { return 0; }
  public final static long new_OOBBI__SWIG_1(long jarg1, AreaI jarg2, float jarg3) { return 0; }
  public final static long new_ObfAddressSectionInfo(long jarg1, ObfInfo jarg2) { return 0; }
  public final static long new_ObfAddressSectionInfo_CitiesBlock(java.lang.String jarg1, long jarg2, long jarg3, int jarg4) { return 0; }
  public final static long new_ObfAddressStreetGroupTypesMask__SWIG_0() { return 0; }
  public final static long new_ObfAddressStreetGroupTypesMask__SWIG_1(long jarg1) { return 0; }
  public final static long new_ObfAddressStreetGroupTypesMask__SWIG_2(long jarg1) { return 0; }
  public final static long new_ObfDataInterface(long jarg1) { return 0; }
  public final static long new_ObfDataTypesMask__SWIG_0() { return 0; }
  public final static long new_ObfDataTypesMask__SWIG_1(long jarg1) { return 0; }
  public final static long new_ObfDataTypesMask__SWIG_2(long jarg1) { return 0; }
  public final static long new_ObfFile__SWIG_0(java.lang.String jarg1) { return 0; }
  public final static long new_ObfFile__SWIG_1(java.lang.String jarg1, java.math.BigInteger jarg2) { return 0; }
  public final static long new_ObfFile__SWIG_2(java.lang.String jarg1, long jarg2, ObfInfo jarg3) { return 0; }
  public final static long new_ObfInfo() { return 0; }
  public final static long new_ObfMapObjectsProvider__SWIG_0(long jarg1, IObfsCollection jarg2, int jarg3) { return 0; }
  public final static long new_ObfMapObjectsProvider__SWIG_1(long jarg1, IObfsCollection jarg2) { return 0; }
  public final static long new_ObfMapSectionDataBlockId() { return 0; }
  public final static long new_ObfObjectId() { return 0; }
  public final static long new_ObfPoiCategoryId() { return 0; }
  public final static long new_ObfPoiCategoryIdList() { return 0; }
  public final static long new_ObfPoiSectionCategories() { return 0; }
  public final static long new_ObfPoiSectionInfo(long jarg1, ObfInfo jarg2) { return 0; }
  public final static long new_ObfPoiSectionSubtype() { return 0; }
  public final static long new_ObfPoiSectionSubtypes() { return 0; }
  public final static long new_ObfRoutingSectionDataBlockId() { return 0; }
  public final static long new_ObfRoutingSectionReader_DataBlocksCache() { return 0; }
  public final static long new_ObfsCollection() { return 0; }
  public final static long new_OnlineRasterMapLayerProvider__SWIG_0(long jarg1, long jarg2) { return 0; }
  public final static long new_OnlineRasterMapLayerProvider__SWIG_1(long jarg1) { return 0; }
  public final static long new_PointD__SWIG_0() { return 0; }
  public final static long new_PointD__SWIG_1(long jarg1, PointD jarg2) { return 0; }
  public final static long new_PointD__SWIG_2(double jarg1, double jarg2) { return 0; }
  public final static long new_PointF__SWIG_0() { return 0; }
  public final static long new_PointF__SWIG_1(long jarg1, PointF jarg2) { return 0; }
  public final static long new_PointF__SWIG_2(float jarg1, float jarg2) { return 0; }
  public final static long new_PointI__SWIG_0() { return 0; }
  public final static long new_PointI__SWIG_1(long jarg1, PointI jarg2) { return 0; }
  public final static long new_PointI__SWIG_2(int jarg1, int jarg2) { return 0; }
  public final static long new_QIODeviceLogSink__SWIG_0(long jarg1, boolean jarg2) { return 0; }
  public final static long new_QIODeviceLogSink__SWIG_1(long jarg1) { return 0; }
  public final static long new_QStringList() { return 0; }
  public final static long new_QStringStringHash__SWIG_0() { return 0; }
  public final static long new_QStringStringHash__SWIG_1(long jarg1, QStringStringHash jarg2) { return 0; }
  public final static long new_QStringStringListHash__SWIG_0() { return 0; }
  public final static long new_QStringStringListHash__SWIG_1(long jarg1, QStringStringListHash jarg2) { return 0; }
  public final static long new_QStringStringMap__SWIG_0() { return 0; }
  public final static long new_QStringStringMap__SWIG_1(long jarg1, QStringStringMap jarg2) { return 0; }
  public final static long new_QVariantIntHash__SWIG_0() { return 0; }
  public final static long new_QVariantIntHash__SWIG_1(long jarg1, QVariantIntHash jarg2) { return 0; }
  public final static long new_ResolvedMapStyle_Attribute(long jarg1) { return 0; }
  public final static long new_ResolvedMapStyle_Parameter(java.lang.String jarg1, java.lang.String jarg2, java.lang.String jarg3, long jarg4, int jarg5, long jarg6, java.lang.String jarg7) { return 0; }
  public final static long new_ResolvedMapStyle_ParameterValueDefinition(int jarg1, java.lang.String jarg2, long jarg3) { return 0; }
  public final static long new_ResolvedMapStyle_Rule(int jarg1) { return 0; }
  public final static long new_ResolvedMapStyle_RuleNode(boolean jarg1) { return 0; }
  public final static long new_ReverseGeocoder(long jarg1, IObfsCollection jarg2, long jarg3, IRoadLocator jarg4) { return 0; }
  public final static long new_ReverseGeocoder_Criteria() { return 0; }
  public final static long new_ReverseGeocoder_ResultEntry() { return 0; }
  public final static long new_RoadInfo() { return 0; }
  public final static long new_RoadLocator__SWIG_0(long jarg1, IObfsCollection jarg2, long jarg3) { return 0; }
  public final static long new_RoadLocator__SWIG_1(long jarg1, IObfsCollection jarg2) { return 0; }
  public final static long new_Street(long jarg1, StreetGroup jarg2) { return 0; }
  public final static long new_StreetGroup(long jarg1, ObfAddressSectionInfo jarg2) { return 0; }
  public final static long new_StreetIntersection(long jarg1, Street jarg2) { return 0; }
  public final static long new_SymbolRasterizer_RasterizedOnPathSymbol(long jarg1, long jarg2) { return 0; }
  public final static long new_SymbolRasterizer_RasterizedSpriteSymbol(long jarg1, long jarg2) { return 0; }
  public final static long new_SymbolRasterizer_RasterizedSymbolsGroup(long jarg1, MapObject jarg2) { return 0; }
  public final static long new_SymbolRasterizer__SWIG_0(long jarg1, TextRasterizer jarg2) { return 0; }
  public final static long new_SymbolRasterizer__SWIG_1() { return 0; }
  public final static long new_SystemFontFinder__SWIG_0(long jarg1) { return 0; }
  public final static long new_SystemFontFinder__SWIG_1() { return 0; }
  public final static long new_TagValueId() { return 0; }
  public final static long new_TextRasterizer(long jarg1, IFontFinder jarg2) { return 0; }
  public final static long new_TextRasterizer_Style() { return 0; }
  public final static long new_TileId() { return 0; }
  public final static long new_UIntPtr() { return 0; }
  public final static long new_UnresolvedMapStyle_Attribute(java.lang.String jarg1) { return 0; }
  public final static long new_UnresolvedMapStyle_Parameter(java.lang.String jarg1, java.lang.String jarg2, java.lang.String jarg3, java.lang.String jarg4, int jarg5, long jarg6, java.lang.String jarg7) { return 0; }
  public final static long new_UnresolvedMapStyle_Rule(int jarg1) { return 0; }
  public final static long new_UnresolvedMapStyle_RuleNode(boolean jarg1) { return 0; }
  public final static long new_UnresolvedMapStyle__SWIG_0(long jarg1, java.lang.String jarg2) { return 0; }
  public final static long new_UnresolvedMapStyle__SWIG_1(java.lang.String jarg1, java.lang.String jarg2) { return 0; }
  public final static long new_UnresolvedMapStyle__SWIG_2(java.lang.String jarg1) { return 0; }
  public final static long new_Utilities_ItemPointOnPath() { return 0; }
  public final static long new_Utilities_ItemPointOnPath_PriorityComparator() { return 0; }
  public final static long new_WorldRegions(java.lang.String jarg1) { return 0; }
  public final static long new_interface_ICoreResourcesProvider() { return 0; }
  public final static long new_interface_IFontFinder() { return 0; }
  public final static long new_interface_ImageMapLayerProvider() { return 0; }
  public final static boolean testLineLineIntersection__SWIG_0(long jarg1, PointI jarg2, long jarg3, PointI jarg4, long jarg5, PointI jarg6, long jarg7, PointI jarg8) { return false; }
  public final static boolean testLineLineIntersection__SWIG_1(long jarg1, PointF jarg2, long jarg3, PointF jarg4, long jarg5, PointF jarg6, long jarg7, PointF jarg8) { return false; }
  public final static boolean testLineLineIntersection__SWIG_2(long jarg1, PointD jarg2, long jarg3, PointD jarg4, long jarg5, PointD jarg6, long jarg7, PointD jarg8) { return false; }
  public final static boolean testLineLineIntersection__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4) { return false; }
}
