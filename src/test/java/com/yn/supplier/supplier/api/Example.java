/*
 * Binds JSON from standard input to the command class named by the first argument, then prints the
 * command, each validation violation and the aggregate id Axon would route it to.
 */
package com.yn.supplier.supplier.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.validation.Validation;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * 示例: 从标准输入读取 JSON 请求体, 绑定为参数指定的命令, 打印命令、校验结果和 Axon 路由到的聚合 id
 *
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must be a simple class name in the command package, such as
        // HelpCategoryCreateCommand; a missing argument or an unknown name ends main with an
        // exception.
        Object command = new ObjectMapper().readValue(System.in,
                Class.forName("com.yn.supplier.supplier.api.command." + args[0]));
        System.out.println(command);
        Validation.buildDefaultValidatorFactory().getValidator().validate(command)
                .forEach(v -> System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage()));
        System.out.println("target: " + new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier());
    }
}
