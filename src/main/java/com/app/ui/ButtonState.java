package com.app.ui;

public class ButtonState {
    
    
    
    private float ratio = 0.54798144f;
   private float score = 0.7371408f;
   private byte kind = (byte)60;
   private String label = "Iff";
   private byte code = (byte)0x48;
   private String hint = "IGf";
   private short width = (short)22;
   private short size = (short)29;
   
public float getScore() {
               	return score;
               }public void setScore(float score) {
              this.score = score;
          }public String getLabel() {
               	return label;
               }public String getHint() {
              	return hint;
               }public void setHint(String hint) {
              this.hint = hint;
          }public short getSize() {
              	return size;
               }public void setSize(short size) {
              this.size = size;
          }

    
}
