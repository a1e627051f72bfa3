import com.we.base.common.constant.IdentifyCaptureConstant;
import com.we.base.common.enums.ObjectTypeEnum;
import com.we.core.common.enums.IEnum;

/**
 * For each object-type code on the command line, prints its name and the codes it expands to.
 */
public class ObjectTypeExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws on non-numeric text, which ends the run before the remaining
            // arguments and the lines below.
            int code = Integer.parseInt(arg);
            // Codes of zero or below print "null" for the list.
            System.out.println(code + " " + ObjectTypeEnum.getValue(code) + " " + ObjectTypeEnum.getObjectTypeList(code));
        }
        IEnum work = ObjectTypeEnum.WORK;
        System.out.println("IEnum: key=" + work.key() + " value=" + work.value() + " intKey=" + work.intKey());
        System.out.println("OCR_QUESTION_SAVE key name: " + IdentifyCaptureConstant.OCR_QUESTION_SAVE);
    }
}
