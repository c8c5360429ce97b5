/*
 * Groups integer codes used as shared identifiers: task operation kinds, checklist, resource and
 * expression section IDs, section groups, record statuses and a status code. All are compile-time
 * constants, so their values are inlined into the code that reads them.
 */
package pro.weather.activities;

public class TGOConstants {
	// tasks ops
    static public final int TIP_OP_DOWNLOAD = 0;
    static public final int TIP_OP_UPLOAD = 1;
    
    /**
     * This nested class is not static, but its members are constant ints, so they are read as
     * TGOConstants.SECTION_ID.NAME without any instance. Values run from 1 to 16 with no gaps.
     */
    public class SECTION_ID {
    	static public final int CHECKLIST_HOME_RELATED = 1;
    	static public final int CHECKLIST_CLOTHING = 2;
    	static public final int CHECKLIST_DOCUMENTS = 3;
    	static public final int CHECKLIST_EVERYDAY_BASICS = 4;
    	static public final int CHECKLIST_HEALTH_AND_CARE = 5;
    	
    	static public final int RESOURCE_AUDIO_GUIDES = 6;
    	static public final int RESOURCE_WEBSITES = 7;
    	static public final int RESOURCE_SOFTWARE = 8;
    	static public final int RESOURCE_PHONE_COMPANIES = 9;
    	static public final int RESOURCE_TAXI = 10;
    	
    	static public final int RESOURCE_POLICE = 11;    	
    	static public final int RESOURCE_HOSPITALS = 12;    	
    	static public final int RESOURCE_EMBASSIES = 13;
    	
    	static public final int EXPRESSION_GREETINGS = 14;
    	static public final int EXPRESSION_NUMERALS = 15;
    	static public final int EXPRESSION_SHOPPING = 16;
    }
    //sections
    static public final int SECTION_GROUP_CHECKLIST = 1;
    static public final int SECTION_GROUP_RESOURCES = 2;
    static public final int SECTION_GROUP_LOCAL_INFO = 3;
    static public final int SECTION_GROUP_UTILS = 4;
    static public final int SECTION_GROUP_EXPRESSIONS = 5;
    
    //record status
    static public final int RECORD_STATUS_NEW = 0;
    /**
     * Together with RECORD_STATUS_NEW at 0, the statuses run from 0 to 3 with no gaps.
     */
    static public final int RECORD_STATUS_UPLOADED = 1;
    static public final int RECORD_STATUS_UPLOADING = 2;
    static public final int RECORD_STATUS_DOWNLOADING = 3;		    
    
    static public final int STATUS_CODE_OK = 200;
}
