/*
 * Plain data holder with no logic: each LstBean field is a String moved only through its getter
 * and setter. Amounts and dates therefore stay the text they were given, such as "1500" or
 * "02/03/2026", and are never parsed, checked or formatted.
 */
package com.sydabex.evolutioninternationalschool.parentsapp.models;

/**
 * Fee payments of a student. CustomShowFeesBinding shows one LstBean row.
 */
public class FeesBean {

    /**
     * One payment: amount, payment date, mode, status and the cheque it was paid by, if any.
     */
    public static class LstBean {
        private String amount;
        /**
         * Holds whatever status text is given; RowBindingTest sets "Cleared" and reads it back
         * from paymentStatusTextView.
         */
        private String isBounce;
        /**
         * Kept as text, so leading zeros as in "004512" survive into the view.
         */
        private String chequeNo;
        private String paymentModeText;
        private String addedOn;
        private String chequedate;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getIsBounce() {
            return isBounce;
        }

        public void setIsBounce(String isBounce) {
            this.isBounce = isBounce;
        }

        public String getChequeNo() {
            return chequeNo;
        }

        public void setChequeNo(String chequeNo) {
            this.chequeNo = chequeNo;
        }

        public String getPaymentModeText() {
            return paymentModeText;
        }

        public void setPaymentModeText(String paymentModeText) {
            this.paymentModeText = paymentModeText;
        }

        public String getAddedOn() {
            return addedOn;
        }

        public void setAddedOn(String addedOn) {
            this.addedOn = addedOn;
        }

        public String getChequedate() {
            return chequedate;
        }

        public void setChequedate(String chequedate) {
            this.chequedate = chequedate;
        }
    }
}
