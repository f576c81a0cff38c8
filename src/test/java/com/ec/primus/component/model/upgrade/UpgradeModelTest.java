/*
 * Checks the upgrade error enum's codes and description templates, the Bean Validation rule on the
 * find-all request's deleteFlag, and value-based equality of the validate response.
 */
package com.ec.primus.component.model.upgrade;

import static org.junit.Assert.*;

import com.ec.primus.commons.exception.ExceptionType;
import com.ec.primus.component.model.upgrade.enums.UpgradeExceptionEnum;
import com.ec.primus.component.model.upgrade.vo.*;
import java.util.Set;
import javax.validation.*;
import org.junit.Test;

public class UpgradeModelTest {

    @Test
    public void errorTypesGiveCodeAndMessage() {
        ExceptionType illegal = UpgradeExceptionEnum.ILLEGAL_PARAMETER;
        assertEquals(400, illegal.getCode());
        // The description is a format template, so formatting it with "type" must produce the
        // quoted parameter message.
        assertEquals("参数错误:'type'", String.format(illegal.getDescription(), "type"));
        assertEquals(1000, UpgradeExceptionEnum.UPGRADE_TYPE_VERSION_EXIST.getCode());
        assertEquals(1001, UpgradeExceptionEnum.UPGRADE_VERSION_EXPIRED.getCode());
    }

    @Test
    public void findAllRequestRequiresDeleteFlag() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        UpgradeFindAllReqVO request = new UpgradeFindAllReqVO();
        // A freshly built request passes validation, so deleteFlag must start non-null; clearing
        // it must then yield exactly one violation on that property.
        assertTrue(validator.validate(request).isEmpty());
        request.setDeleteFlag(null);
        Set<ConstraintViolation<UpgradeFindAllReqVO>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        assertEquals("deleteFlag", violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    public void validateAnswerComparesByValue() {
        UpgradeValidateRespVO answer = new UpgradeValidateRespVO();
        answer.setNewestVersion("1.2.0");
        UpgradeValidateRespVO same = new UpgradeValidateRespVO();
        same.setNewestVersion("1.2.0");
        assertEquals(answer, same);
        // Changing only newestVersion must break equality, which shows the field takes part in the
        // comparison.
        same.setNewestVersion("1.3.0");
        assertNotEquals(answer, same);
    }
}
