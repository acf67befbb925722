/*
 * Checks three supplier commands the way a request would reach them: Jackson binds JSON into the
 * command, Bean Validation checks its constraints, and Axon's annotation resolver reports which
 * aggregate id the command would be routed to.
 */
package com.yn.supplier.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.yn.supplier.supplier.api.command.GatewayAdSaveCommand;
import com.yn.supplier.supplier.api.command.HelpCategoryCreateCommand;
import com.yn.supplier.supplier.api.command.HelpCategoryRemoveCommand;
import com.yn.supplier.supplier.api.value.GatewayAdSetting;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.axonframework.serialization.JavaSerializer;
import org.junit.Test;

public class CommandTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Wraps the command in a generic command message so the annotation-based resolver can read the
     * aggregate identifier from it.
     */
    private static String target(Object command) {
        return new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    @Test
    public void gatewayAdSaveCarriesSettingToItsAggregate() throws Exception {
        // The top-level id "s1" must come back as the routing target, while the nested JSON fills
        // the setting's logo and home banner list.
        GatewayAdSaveCommand command = new ObjectMapper().readValue("{\"id\":\"s1\",\"gatewayAdSetting\":"
                + "{\"logo\":{\"picture\":\"logo.png\"},\"homeBannerList\":[{\"picture\":\"a.png\",\"url\":\"/a\"}]}}",
                GatewayAdSaveCommand.class);
        assertEquals("s1", target(command));
        JavaSerializer serializer = new JavaSerializer();
        GatewayAdSetting setting = command.getGatewayAdSetting();
        assertEquals("/a", setting.getHomeBannerList().get(0).getUrl());
        // Comparing a Java-serialization round trip with equals needs the setting and each nested
        // value to be Serializable and compared by value, as Advertisement is through Lombok's
        // @Data.
        assertEquals(setting, serializer.deserialize(serializer.serialize(setting, byte[].class)));
    }

    @Test
    public void helpCategoryCreateGeneratesIdWhenNotPassed() throws Exception {
        HelpCategoryCreateCommand first = new ObjectMapper().readValue("{\"helpCategory\":{\"name\":\"售后\"}}",
                HelpCategoryCreateCommand.class);
        assertEquals("售后", first.getHelpCategory().getName());
        // The JSON and the no-arg constructor both leave the id unset, yet they yield different
        // targets, so each command generates its own id; an explicit "c7" is kept as given.
        assertNotEquals(target(first), target(new HelpCategoryCreateCommand()));
        assertEquals("c7", target(new HelpCategoryCreateCommand("c7", null)));
    }

    @Test
    public void helpCategoryRemoveRequiresCategoryId() {
        // Only the category id is null, so the first violation must name helpCategoryId, and "s1"
        // still routes the invalid command.
        HelpCategoryRemoveCommand command = new HelpCategoryRemoveCommand("s1", null);
        assertEquals("helpCategoryId", validator.validate(command).iterator().next().getPropertyPath().toString());
        assertEquals("s1", target(command));
        command.setHelpCategoryId("c7");
        assertTrue(validator.validate(command).isEmpty());
    }
}
