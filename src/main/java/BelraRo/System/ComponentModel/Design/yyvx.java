package BelraRo.System.ComponentModel.Design;

/**
 * The designer verb collection under its obfuscated name.
 */
public class yyvx extends DesignerVerbCollection {
}
